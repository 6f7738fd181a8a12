package org.keycloak.validation;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultClientValidationProviderFactory {
}
