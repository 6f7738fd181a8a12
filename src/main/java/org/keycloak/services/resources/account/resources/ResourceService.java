package org.keycloak.services.resources.account.resources;

/** A REST resource class of the server. */
public class ResourceService {
}
