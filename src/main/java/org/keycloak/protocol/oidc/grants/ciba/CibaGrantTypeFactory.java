package org.keycloak.protocol.oidc.grants.ciba;

/** A provider factory of the server, named in its recorded provider table. */
public class CibaGrantTypeFactory {
}
