package org.keycloak.authentication.authenticators.conditional;

/** A provider factory of the server, named in its recorded provider table. */
public class ConditionalClientScopeAuthenticatorFactory {
}
