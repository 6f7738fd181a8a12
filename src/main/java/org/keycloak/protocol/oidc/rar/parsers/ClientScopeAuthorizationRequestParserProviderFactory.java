package org.keycloak.protocol.oidc.rar.parsers;

/** A provider factory of the server, named in its recorded provider table. */
public class ClientScopeAuthorizationRequestParserProviderFactory {
}
