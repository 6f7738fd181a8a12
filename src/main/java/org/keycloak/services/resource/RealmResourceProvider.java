package org.keycloak.services.resource;

/** A provider type of the server, named in its recorded provider table. */
public interface RealmResourceProvider {
}
