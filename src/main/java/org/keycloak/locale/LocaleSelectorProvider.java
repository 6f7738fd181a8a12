package org.keycloak.locale;

/** A provider type of the server, named in its recorded provider table. */
public interface LocaleSelectorProvider {
}
