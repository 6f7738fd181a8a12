package org.keycloak.models.cache.infinispan;

/** A provider factory of the server, named in its recorded provider table. */
public class InfinispanCacheRealmProviderFactory {
}
