package org.keycloak.keys;

/** A provider type of the server, named in its recorded provider table. */
public interface PublicKeyStorageProvider {
}
