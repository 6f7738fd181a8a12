package org.keycloak.protocol.docker.mapper;

/** A provider factory of the server, named in its recorded provider table. */
public class AllowAllDockerProtocolMapper {
}
