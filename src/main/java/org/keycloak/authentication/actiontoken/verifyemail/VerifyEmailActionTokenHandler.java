package org.keycloak.authentication.actiontoken.verifyemail;

/** A provider factory of the server, named in its recorded provider table. */
public class VerifyEmailActionTokenHandler {
}
