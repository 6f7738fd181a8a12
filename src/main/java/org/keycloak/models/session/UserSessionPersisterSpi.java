package org.keycloak.models.session;

/** An SPI of the server: the recorded provider table is keyed by its instances. */
public class UserSessionPersisterSpi {
}
