package org.keycloak.tracing;

/** A provider factory of the server, named in its recorded provider table. */
public class NoopTracingProviderFactory {
}
