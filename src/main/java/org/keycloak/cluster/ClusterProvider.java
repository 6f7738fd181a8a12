package org.keycloak.cluster;

/** A provider type of the server, named in its recorded provider table. */
public interface ClusterProvider {
}
