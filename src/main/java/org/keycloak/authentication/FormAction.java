package org.keycloak.authentication;

/** A provider type of the server, named in its recorded provider table. */
public interface FormAction {
}
