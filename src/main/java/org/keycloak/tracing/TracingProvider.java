package org.keycloak.tracing;

/** A provider type of the server, named in its recorded provider table. */
public interface TracingProvider {
}
