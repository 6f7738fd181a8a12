package org.keycloak.protocol.oidc.grants.ciba.endpoints;

/** Named in the recorded provider table, and a REST resource class of the server. */
public class CibaRootEndpoint {
}
