package org.keycloak.broker.oidc;

/** Holds the REST resource classes nested in it. */
public class KeycloakOIDCIdentityProvider {

    /** A REST resource class of the server. */
    public static class KeycloakEndpoint {
    }
}
