package org.keycloak.authentication.otp;

/** A provider factory of the server, named in its recorded provider table. */
public class GoogleAuthenticatorProvider {
}
