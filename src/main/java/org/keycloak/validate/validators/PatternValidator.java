package org.keycloak.validate.validators;

/** A provider factory of the server, named in its recorded provider table. */
public class PatternValidator {
}
