package org.keycloak.protocol.oidc.par.endpoints;

/** A REST resource class of the server. */
public class ParEndpoint {
}
