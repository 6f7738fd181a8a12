package org.keycloak.protocol.oidc.grants.ciba.endpoints;

/** A REST resource class of the server. */
public class BackchannelAuthenticationEndpoint {
}
