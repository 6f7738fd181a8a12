package org.keycloak.protocol.oidc.mappers;

/** A provider factory of the server, named in its recorded provider table. */
public class NonceBackwardsCompatibleMapper {
}
