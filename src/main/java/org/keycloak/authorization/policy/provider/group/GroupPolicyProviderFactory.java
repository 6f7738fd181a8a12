package org.keycloak.authorization.policy.provider.group;

/** A provider factory of the server, named in its recorded provider table. */
public class GroupPolicyProviderFactory {
}
