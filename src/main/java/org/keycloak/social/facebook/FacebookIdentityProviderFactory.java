package org.keycloak.social.facebook;

/** A provider factory of the server, named in its recorded provider table. */
public class FacebookIdentityProviderFactory {
}
