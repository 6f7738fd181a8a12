package org.keycloak.protocol.oauth2;

/** A provider factory of the server, named in its recorded provider table. */
public class OAuth2WellKnownProviderFactory {
}
