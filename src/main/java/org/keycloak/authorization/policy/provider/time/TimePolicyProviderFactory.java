package org.keycloak.authorization.policy.provider.time;

/** A provider factory of the server, named in its recorded provider table. */
public class TimePolicyProviderFactory {
}
