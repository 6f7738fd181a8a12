package org.keycloak.authentication.actiontoken.updateemail;

/** A provider factory of the server, named in its recorded provider table. */
public class UpdateEmailActionTokenHandler {
}
