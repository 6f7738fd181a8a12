package org.keycloak.theme.freemarker;

/** A provider type of the server, named in its recorded provider table. */
public interface FreeMarkerProvider {
}
