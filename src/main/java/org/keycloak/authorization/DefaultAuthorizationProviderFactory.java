package org.keycloak.authorization;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultAuthorizationProviderFactory {
}
