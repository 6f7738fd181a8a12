package org.keycloak.migration;

/** A provider type of the server, named in its recorded provider table. */
public interface MigrationProvider {
}
