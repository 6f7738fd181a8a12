package org.keycloak.credential;

/** A provider type of the server, named in its recorded provider table. */
public interface CredentialProvider {
}
