package org.keycloak.protocol.docker.installation;

/** A provider factory of the server, named in its recorded provider table. */
public class DockerVariableOverrideInstallationProvider {
}
