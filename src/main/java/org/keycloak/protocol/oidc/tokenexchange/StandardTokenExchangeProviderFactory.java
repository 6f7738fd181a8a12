package org.keycloak.protocol.oidc.tokenexchange;

/** A provider factory of the server, named in its recorded provider table. */
public class StandardTokenExchangeProviderFactory {
}
