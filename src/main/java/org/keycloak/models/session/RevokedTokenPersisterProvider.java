package org.keycloak.models.session;

/** A provider type of the server, named in its recorded provider table. */
public interface RevokedTokenPersisterProvider {
}
