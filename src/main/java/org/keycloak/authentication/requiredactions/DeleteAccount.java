package org.keycloak.authentication.requiredactions;

/** A provider factory of the server, named in its recorded provider table. */
public class DeleteAccount {
}
