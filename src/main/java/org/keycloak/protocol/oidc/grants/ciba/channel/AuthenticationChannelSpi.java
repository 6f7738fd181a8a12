package org.keycloak.protocol.oidc.grants.ciba.channel;

/** An SPI of the server: the recorded provider table is keyed by its instances. */
public class AuthenticationChannelSpi {
}
