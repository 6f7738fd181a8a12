package org.keycloak.authorization.policy.provider.role;

/** A provider factory of the server, named in its recorded provider table. */
public class RolePolicyProviderFactory {
}
