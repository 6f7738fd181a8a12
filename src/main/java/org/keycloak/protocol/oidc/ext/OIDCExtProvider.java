package org.keycloak.protocol.oidc.ext;

/** A provider type of the server, named in its recorded provider table. */
public interface OIDCExtProvider {
}
