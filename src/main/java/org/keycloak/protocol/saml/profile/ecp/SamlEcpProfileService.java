package org.keycloak.protocol.saml.profile.ecp;

/** A REST resource class of the server. */
public class SamlEcpProfileService {
}
