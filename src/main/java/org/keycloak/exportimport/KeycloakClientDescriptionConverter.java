package org.keycloak.exportimport;

/** A provider factory of the server, named in its recorded provider table. */
public class KeycloakClientDescriptionConverter {
}
