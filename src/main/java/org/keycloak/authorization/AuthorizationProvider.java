package org.keycloak.authorization;

/** A provider type of the server, named in its recorded provider table. */
public interface AuthorizationProvider {
}
