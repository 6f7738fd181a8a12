package org.keycloak.broker.oidc;

/** Holds the REST resource classes nested in it. */
public class AbstractOAuth2IdentityProvider {

    /** A REST resource class of the server. */
    public static class Endpoint {
    }
}
