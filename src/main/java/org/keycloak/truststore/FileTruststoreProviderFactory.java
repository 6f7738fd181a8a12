package org.keycloak.truststore;

/** A provider factory of the server, named in its recorded provider table. */
public class FileTruststoreProviderFactory {
}
