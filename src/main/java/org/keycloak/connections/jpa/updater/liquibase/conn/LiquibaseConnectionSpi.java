package org.keycloak.connections.jpa.updater.liquibase.conn;

/** An SPI of the server: the recorded provider table is keyed by its instances. */
public class LiquibaseConnectionSpi {
}
