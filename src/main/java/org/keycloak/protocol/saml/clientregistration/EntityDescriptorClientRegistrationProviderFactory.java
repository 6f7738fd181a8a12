package org.keycloak.protocol.saml.clientregistration;

/** A provider factory of the server, named in its recorded provider table. */
public class EntityDescriptorClientRegistrationProviderFactory {
}
