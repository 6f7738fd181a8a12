package org.keycloak.organization.admin.resource;

/** A REST resource class of the server. */
public class OrganizationIdentityProvidersResource {
}
