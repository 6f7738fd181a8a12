package org.keycloak.protocol.oidc.encode;

/** An SPI of the server: the recorded provider table is keyed by its instances. */
public class TokenContextEncoderSpi {
}
