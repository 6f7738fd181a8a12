package org.keycloak.device;

/** A provider type of the server, named in its recorded provider table. */
public interface DeviceRepresentationProvider {
}
