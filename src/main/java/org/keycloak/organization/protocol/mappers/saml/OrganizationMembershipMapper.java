package org.keycloak.organization.protocol.mappers.saml;

/** A provider factory of the server, named in its recorded provider table. */
public class OrganizationMembershipMapper {
}
