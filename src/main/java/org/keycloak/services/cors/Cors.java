package org.keycloak.services.cors;

/** A provider type of the server, named in its recorded provider table. */
public interface Cors {
}
