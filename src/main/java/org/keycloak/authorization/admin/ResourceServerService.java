package org.keycloak.authorization.admin;

/** A REST resource class of the server. */
public class ResourceServerService {
}
