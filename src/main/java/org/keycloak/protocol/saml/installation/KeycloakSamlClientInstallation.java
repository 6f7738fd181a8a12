package org.keycloak.protocol.saml.installation;

/** A provider factory of the server, named in its recorded provider table. */
public class KeycloakSamlClientInstallation {
}
