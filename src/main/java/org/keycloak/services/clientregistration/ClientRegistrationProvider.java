package org.keycloak.services.clientregistration;

/** A provider type of the server, named in its recorded provider table. */
public interface ClientRegistrationProvider {
}
