package org.keycloak.connections.httpclient;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultHttpClientFactory {
}
