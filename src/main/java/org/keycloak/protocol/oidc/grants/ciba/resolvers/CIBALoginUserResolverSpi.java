package org.keycloak.protocol.oidc.grants.ciba.resolvers;

/** An SPI of the server: the recorded provider table is keyed by its instances. */
public class CIBALoginUserResolverSpi {
}
