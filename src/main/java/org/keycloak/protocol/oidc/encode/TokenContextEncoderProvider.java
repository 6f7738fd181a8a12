package org.keycloak.protocol.oidc.encode;

/** A provider type of the server, named in its recorded provider table. */
public interface TokenContextEncoderProvider {
}
