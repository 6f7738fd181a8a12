package org.keycloak.models.cache;

/** A provider type of the server, named in its recorded provider table. */
public interface CachePublicKeyProvider {
}
