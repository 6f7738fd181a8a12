package org.keycloak.authorization.policy.provider.aggregated;

/** A provider factory of the server, named in its recorded provider table. */
public class AggregatePolicyProviderFactory {
}
