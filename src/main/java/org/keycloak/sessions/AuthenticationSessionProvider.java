package org.keycloak.sessions;

/** A provider type of the server, named in its recorded provider table. */
public interface AuthenticationSessionProvider {
}
