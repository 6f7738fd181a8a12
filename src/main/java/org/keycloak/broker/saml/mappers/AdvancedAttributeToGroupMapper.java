package org.keycloak.broker.saml.mappers;

/** A provider factory of the server, named in its recorded provider table. */
public class AdvancedAttributeToGroupMapper {
}
