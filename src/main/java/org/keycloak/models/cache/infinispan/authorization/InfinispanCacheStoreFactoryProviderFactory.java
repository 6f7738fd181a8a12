package org.keycloak.models.cache.infinispan.authorization;

/** A provider factory of the server, named in its recorded provider table. */
public class InfinispanCacheStoreFactoryProviderFactory {
}
