package org.keycloak.organization;

/** A provider type of the server, named in its recorded provider table. */
public interface OrganizationProvider {
}
