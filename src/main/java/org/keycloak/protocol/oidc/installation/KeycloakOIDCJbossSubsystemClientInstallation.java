package org.keycloak.protocol.oidc.installation;

/** A provider factory of the server, named in its recorded provider table. */
public class KeycloakOIDCJbossSubsystemClientInstallation {
}
