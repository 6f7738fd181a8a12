package org.keycloak.connections.jpa.updater;

/** An SPI of the server: the recorded provider table is keyed by its instances. */
public class JpaUpdaterSpi {
}
