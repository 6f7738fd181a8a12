package org.keycloak.crypto.hash;

/** A provider factory of the server, named in its recorded provider table. */
public class Argon2PasswordHashProviderFactory {
}
