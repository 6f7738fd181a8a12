package org.keycloak.protocol.oidc.encode;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultTokenContextEncoderProviderFactory {
}
