package org.keycloak.encoding;

/** A provider type of the server, named in its recorded provider table. */
public interface ResourceEncodingProvider {
}
