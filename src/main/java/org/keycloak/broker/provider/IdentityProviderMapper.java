package org.keycloak.broker.provider;

/** A provider type of the server, named in its recorded provider table. */
public interface IdentityProviderMapper {
}
