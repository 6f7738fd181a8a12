package org.keycloak.social.twitter;

/** Holds the REST resource classes nested in it. */
public class TwitterIdentityProvider {

    /** A REST resource class of the server. */
    public static class Endpoint {
    }
}
