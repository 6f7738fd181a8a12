package org.keycloak.models.cache.infinispan.idp;

/** A provider factory of the server, named in its recorded provider table. */
public class InfinispanIdentityProviderStorageProviderFactory {
}
