package org.keycloak.wellknown;

/** A provider type of the server, named in its recorded provider table. */
public interface WellKnownProvider {
}
