package org.keycloak.connections.jpa.updater.liquibase.conn;

/** A provider type of the server, named in its recorded provider table. */
public interface LiquibaseConnectionProvider {
}
