package org.keycloak.quarkus.runtime.themes;

/** A provider factory of the server, named in its recorded provider table. */
public class FlatClasspathThemeResourceProviderFactory {
}
