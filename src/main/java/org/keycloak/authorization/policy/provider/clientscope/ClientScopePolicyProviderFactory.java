package org.keycloak.authorization.policy.provider.clientscope;

/** A provider factory of the server, named in its recorded provider table. */
public class ClientScopePolicyProviderFactory {
}
