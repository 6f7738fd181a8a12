package org.keycloak.authorization.config;

/** A provider factory of the server, named in its recorded provider table. */
public class UmaWellKnownProviderFactory {
}
