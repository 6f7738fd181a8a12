package org.keycloak.services.clientregistration.policy;

/** A provider type of the server, named in its recorded provider table. */
public interface ClientRegistrationPolicy {
}
