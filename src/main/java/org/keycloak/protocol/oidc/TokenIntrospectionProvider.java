package org.keycloak.protocol.oidc;

/** A provider type of the server, named in its recorded provider table. */
public interface TokenIntrospectionProvider {
}
