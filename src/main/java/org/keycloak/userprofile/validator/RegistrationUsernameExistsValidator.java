package org.keycloak.userprofile.validator;

/** A provider factory of the server, named in its recorded provider table. */
public class RegistrationUsernameExistsValidator {
}
