package org.keycloak.protocol.oidc.par.endpoints;

/** A provider factory of the server, named in its recorded provider table. */
public class ParRootEndpoint {
}
