package org.keycloak.protocol.oidc.grants;

/** A provider factory of the server, named in its recorded provider table. */
public class AuthorizationCodeGrantTypeFactory {
}
