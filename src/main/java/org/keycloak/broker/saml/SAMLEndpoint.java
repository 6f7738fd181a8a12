package org.keycloak.broker.saml;

/** A REST resource class of the server. */
public class SAMLEndpoint {
}
