package org.keycloak.social.instagram;

/** A provider factory of the server, named in its recorded provider table. */
public class InstagramIdentityProviderFactory {
}
