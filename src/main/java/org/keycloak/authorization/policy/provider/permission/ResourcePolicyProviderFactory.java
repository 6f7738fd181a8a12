package org.keycloak.authorization.policy.provider.permission;

/** A provider factory of the server, named in its recorded provider table. */
public class ResourcePolicyProviderFactory {
}
