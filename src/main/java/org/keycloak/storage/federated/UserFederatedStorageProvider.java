package org.keycloak.storage.federated;

/** A provider type of the server, named in its recorded provider table. */
public interface UserFederatedStorageProvider {
}
