package org.keycloak.headers;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultSecurityHeadersProviderFactory {
}
