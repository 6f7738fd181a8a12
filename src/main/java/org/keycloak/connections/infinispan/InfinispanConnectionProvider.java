package org.keycloak.connections.infinispan;

/** A provider type of the server, named in its recorded provider table. */
public interface InfinispanConnectionProvider {
}
