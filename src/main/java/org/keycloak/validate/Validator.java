package org.keycloak.validate;

/** A provider type of the server, named in its recorded provider table. */
public interface Validator {
}
