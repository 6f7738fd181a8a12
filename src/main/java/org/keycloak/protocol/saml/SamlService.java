package org.keycloak.protocol.saml;

/** A REST resource class of the server. */
public class SamlService {
}
