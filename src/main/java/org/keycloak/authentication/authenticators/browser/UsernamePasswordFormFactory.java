package org.keycloak.authentication.authenticators.browser;

/** A provider factory of the server, named in its recorded provider table. */
public class UsernamePasswordFormFactory {
}
