package org.keycloak.authorization;

/** A REST resource class of the server. */
public class AuthorizationService {
}
