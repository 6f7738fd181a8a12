package org.keycloak.authorization.protection.resource;

/** A REST resource class of the server. */
public class ResourceService {
}
