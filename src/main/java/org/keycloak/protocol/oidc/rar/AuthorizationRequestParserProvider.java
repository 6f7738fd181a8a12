package org.keycloak.protocol.oidc.rar;

/** A provider type of the server, named in its recorded provider table. */
public interface AuthorizationRequestParserProvider {
}
