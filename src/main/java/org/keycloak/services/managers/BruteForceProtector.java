package org.keycloak.services.managers;

/** A provider type of the server, named in its recorded provider table. */
public interface BruteForceProtector {
}
