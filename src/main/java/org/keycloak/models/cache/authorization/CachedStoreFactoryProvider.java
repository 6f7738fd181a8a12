package org.keycloak.models.cache.authorization;

/** A provider type of the server, named in its recorded provider table. */
public interface CachedStoreFactoryProvider {
}
