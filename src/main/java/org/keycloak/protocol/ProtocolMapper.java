package org.keycloak.protocol;

/** A provider type of the server, named in its recorded provider table. */
public interface ProtocolMapper {
}
