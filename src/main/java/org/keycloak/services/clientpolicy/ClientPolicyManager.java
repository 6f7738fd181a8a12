package org.keycloak.services.clientpolicy;

/** A provider type of the server, named in its recorded provider table. */
public interface ClientPolicyManager {
}
