package org.keycloak.authentication.actiontoken.execactions;

/** A provider factory of the server, named in its recorded provider table. */
public class ExecuteActionsActionTokenHandler {
}
