package org.keycloak.authorization.policy.provider.client;

/** A provider factory of the server, named in its recorded provider table. */
public class ClientPolicyProviderFactory {
}
