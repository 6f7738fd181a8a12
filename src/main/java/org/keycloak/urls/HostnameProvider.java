package org.keycloak.urls;

/** A provider type of the server, named in its recorded provider table. */
public interface HostnameProvider {
}
