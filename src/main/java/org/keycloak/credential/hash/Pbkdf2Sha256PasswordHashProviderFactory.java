package org.keycloak.credential.hash;

/** A provider factory of the server, named in its recorded provider table. */
public class Pbkdf2Sha256PasswordHashProviderFactory {
}
