package org.keycloak.protocol.docker;

/** A REST resource class of the server. */
public class DockerEndpoint {
}
