package org.keycloak.connections.jpa.updater;

/** A provider type of the server, named in its recorded provider table. */
public interface JpaUpdaterProvider {
}
