package org.keycloak.exportimport;

/** A provider type of the server, named in its recorded provider table. */
public interface ClientDescriptionConverter {
}
