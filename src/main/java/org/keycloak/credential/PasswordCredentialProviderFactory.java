package org.keycloak.credential;

/** A provider factory of the server, named in its recorded provider table. */
public class PasswordCredentialProviderFactory {
}
