package org.keycloak.truststore;

/** A provider type of the server, named in its recorded provider table. */
public interface TruststoreProvider {
}
