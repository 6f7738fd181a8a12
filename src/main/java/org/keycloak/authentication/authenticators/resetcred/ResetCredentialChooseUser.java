package org.keycloak.authentication.authenticators.resetcred;

/** A provider factory of the server, named in its recorded provider table. */
public class ResetCredentialChooseUser {
}
