package org.keycloak.protocol.saml;

/** A provider factory of the server, named in its recorded provider table. */
public class EntityDescriptorDescriptionConverter {
}
