package org.keycloak.authentication.authenticators.broker;

/** A provider factory of the server, named in its recorded provider table. */
public class IdpCreateUserIfUniqueAuthenticatorFactory {
}
