package org.keycloak.validation;

/** A provider type of the server, named in its recorded provider table. */
public interface ClientValidationProvider {
}
