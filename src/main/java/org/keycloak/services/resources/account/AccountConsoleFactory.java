package org.keycloak.services.resources.account;

/** A provider factory of the server, named in its recorded provider table. */
public class AccountConsoleFactory {
}
