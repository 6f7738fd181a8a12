package org.keycloak.protocol.saml.clientregistration;

/** A REST resource class of the server. */
public class EntityDescriptorClientRegistrationProvider {
}
