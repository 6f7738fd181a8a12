package org.keycloak.authentication.actiontoken;

/** A provider type of the server, named in its recorded provider table. */
public interface ActionTokenHandler {
}
