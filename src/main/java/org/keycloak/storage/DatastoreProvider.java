package org.keycloak.storage;

/** A provider type of the server, named in its recorded provider table. */
public interface DatastoreProvider {
}
