package org.keycloak.theme;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultThemeSelectorProviderFactory {
}
