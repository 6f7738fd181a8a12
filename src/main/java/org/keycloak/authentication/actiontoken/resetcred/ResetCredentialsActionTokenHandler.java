package org.keycloak.authentication.actiontoken.resetcred;

/** A provider factory of the server, named in its recorded provider table. */
public class ResetCredentialsActionTokenHandler {
}
