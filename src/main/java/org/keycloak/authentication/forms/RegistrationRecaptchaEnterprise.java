package org.keycloak.authentication.forms;

/** A provider factory of the server, named in its recorded provider table. */
public class RegistrationRecaptchaEnterprise {
}
