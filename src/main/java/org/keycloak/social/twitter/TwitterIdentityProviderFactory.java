package org.keycloak.social.twitter;

/** A provider factory of the server, named in its recorded provider table. */
public class TwitterIdentityProviderFactory {
}
