package org.keycloak.headers;

/** A provider type of the server, named in its recorded provider table. */
public interface SecurityHeadersProvider {
}
