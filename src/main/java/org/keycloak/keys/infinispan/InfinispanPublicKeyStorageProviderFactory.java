package org.keycloak.keys.infinispan;

/** A provider factory of the server, named in its recorded provider table. */
public class InfinispanPublicKeyStorageProviderFactory {
}
