package org.keycloak.protocol.oidc;

/** A provider factory of the server, named in its recorded provider table. */
public class RefreshTokenIntrospectionProviderFactory {
}
