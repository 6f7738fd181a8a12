package org.keycloak.social.bitbucket;

/** A provider factory of the server, named in its recorded provider table. */
public class BitbucketIdentityProviderFactory {
}
