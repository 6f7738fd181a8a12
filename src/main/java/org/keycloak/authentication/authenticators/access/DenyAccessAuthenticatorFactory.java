package org.keycloak.authentication.authenticators.access;

/** A provider factory of the server, named in its recorded provider table. */
public class DenyAccessAuthenticatorFactory {
}
