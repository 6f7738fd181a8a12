package org.keycloak.protocol.oidc;

/** A REST resource class of the server. */
public class OIDCLoginProtocolService {
}
