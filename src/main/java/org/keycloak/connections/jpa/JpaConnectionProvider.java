package org.keycloak.connections.jpa;

/** A provider type of the server, named in its recorded provider table. */
public interface JpaConnectionProvider {
}
