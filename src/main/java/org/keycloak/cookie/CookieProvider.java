package org.keycloak.cookie;

/** A provider type of the server, named in its recorded provider table. */
public interface CookieProvider {
}
