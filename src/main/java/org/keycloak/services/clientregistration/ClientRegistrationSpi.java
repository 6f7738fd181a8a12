package org.keycloak.services.clientregistration;

/** An SPI of the server: the recorded provider table is keyed by its instances. */
public class ClientRegistrationSpi {
}
