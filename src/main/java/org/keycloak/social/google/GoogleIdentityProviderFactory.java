package org.keycloak.social.google;

/** A provider factory of the server, named in its recorded provider table. */
public class GoogleIdentityProviderFactory {
}
