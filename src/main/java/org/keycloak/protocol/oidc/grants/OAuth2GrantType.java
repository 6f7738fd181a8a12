package org.keycloak.protocol.oidc.grants;

/** A provider type of the server, named in its recorded provider table. */
public interface OAuth2GrantType {
}
