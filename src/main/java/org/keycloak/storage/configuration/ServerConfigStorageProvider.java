package org.keycloak.storage.configuration;

/** A provider type of the server, named in its recorded provider table. */
public interface ServerConfigStorageProvider {
}
