package org.keycloak.crl;

/** A provider type of the server, named in its recorded provider table. */
public interface CrlStorageProvider {
}
