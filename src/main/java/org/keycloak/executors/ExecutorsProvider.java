package org.keycloak.executors;

/** A provider type of the server, named in its recorded provider table. */
public interface ExecutorsProvider {
}
