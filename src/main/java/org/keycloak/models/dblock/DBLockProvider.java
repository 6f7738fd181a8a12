package org.keycloak.models.dblock;

/** A provider type of the server, named in its recorded provider table. */
public interface DBLockProvider {
}
