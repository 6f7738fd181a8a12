package org.keycloak.theme;

/** A provider type of the server, named in its recorded provider table. */
public interface ThemeSelectorProvider {
}
