package org.keycloak.protocol.saml.profile.ecp.authenticator;

/** A provider factory of the server, named in its recorded provider table. */
public class HttpBasicAuthenticatorFactory {
}
