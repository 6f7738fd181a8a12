package org.keycloak.cookie;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultCookieProviderFactory {
}
