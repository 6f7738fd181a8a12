package org.keycloak.protocol.oidc.grants.ciba.channel;

/** A provider type of the server, named in its recorded provider table. */
public interface AuthenticationChannelProvider {
}
