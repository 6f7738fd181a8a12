package org.keycloak.models;

/** A provider type of the server, named in its recorded provider table. */
public interface UserLoginFailureProvider {
}
