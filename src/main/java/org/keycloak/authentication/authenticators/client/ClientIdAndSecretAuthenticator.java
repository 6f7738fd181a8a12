package org.keycloak.authentication.authenticators.client;

/** A provider factory of the server, named in its recorded provider table. */
public class ClientIdAndSecretAuthenticator {
}
