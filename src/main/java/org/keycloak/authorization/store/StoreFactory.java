package org.keycloak.authorization.store;

/** A provider type of the server, named in its recorded provider table. */
public interface StoreFactory {
}
