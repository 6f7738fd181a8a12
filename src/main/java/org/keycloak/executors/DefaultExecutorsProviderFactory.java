package org.keycloak.executors;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultExecutorsProviderFactory {
}
