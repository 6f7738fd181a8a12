package org.keycloak.cluster.infinispan;

/** A provider factory of the server, named in its recorded provider table. */
public class InfinispanClusterProviderFactory {
}
