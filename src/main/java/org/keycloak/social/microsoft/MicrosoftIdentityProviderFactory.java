package org.keycloak.social.microsoft;

/** A provider factory of the server, named in its recorded provider table. */
public class MicrosoftIdentityProviderFactory {
}
