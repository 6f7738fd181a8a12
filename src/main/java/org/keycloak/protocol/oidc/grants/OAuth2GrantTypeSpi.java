package org.keycloak.protocol.oidc.grants;

/** An SPI of the server: the recorded provider table is keyed by its instances. */
public class OAuth2GrantTypeSpi {
}
