package org.keycloak.credential.hash;

/** A provider type of the server, named in its recorded provider table. */
public interface PasswordHashProvider {
}
