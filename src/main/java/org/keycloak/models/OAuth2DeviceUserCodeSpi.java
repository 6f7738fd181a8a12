package org.keycloak.models;

/** An SPI of the server: the recorded provider table is keyed by its instances. */
public class OAuth2DeviceUserCodeSpi {
}
