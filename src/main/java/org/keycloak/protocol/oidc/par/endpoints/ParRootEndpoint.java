package org.keycloak.protocol.oidc.par.endpoints;

/** Named in the recorded provider table, and a REST resource class of the server. */
public class ParRootEndpoint {
}
