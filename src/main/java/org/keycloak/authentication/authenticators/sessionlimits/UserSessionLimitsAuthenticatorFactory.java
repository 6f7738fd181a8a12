package org.keycloak.authentication.authenticators.sessionlimits;

/** A provider factory of the server, named in its recorded provider table. */
public class UserSessionLimitsAuthenticatorFactory {
}
