package org.keycloak.broker.oidc;

/** Holds the REST resource classes nested in it. */
public class OIDCIdentityProvider {

    /** A REST resource class of the server. */
    public static class OIDCEndpoint {
    }
}
