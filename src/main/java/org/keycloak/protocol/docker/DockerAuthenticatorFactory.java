package org.keycloak.protocol.docker;

/** A provider factory of the server, named in its recorded provider table. */
public class DockerAuthenticatorFactory {
}
