package org.keycloak.crypto;

/** A provider type of the server, named in its recorded provider table. */
public interface CekManagementProvider {
}
