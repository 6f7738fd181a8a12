package org.keycloak.connections.httpclient;

/** A provider type of the server, named in its recorded provider table. */
public interface HttpClientProvider {
}
