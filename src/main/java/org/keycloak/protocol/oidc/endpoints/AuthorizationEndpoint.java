package org.keycloak.protocol.oidc.endpoints;

/** A REST resource class of the server. */
public class AuthorizationEndpoint {
}
