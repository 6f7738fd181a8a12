package org.keycloak.authentication.authenticators.directgrant;

/** A provider factory of the server, named in its recorded provider table. */
public class ValidateUsername {
}
