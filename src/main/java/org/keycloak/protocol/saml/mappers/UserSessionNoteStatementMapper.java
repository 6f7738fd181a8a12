package org.keycloak.protocol.saml.mappers;

/** A provider factory of the server, named in its recorded provider table. */
public class UserSessionNoteStatementMapper {
}
