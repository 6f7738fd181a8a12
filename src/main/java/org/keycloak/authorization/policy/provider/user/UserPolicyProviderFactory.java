package org.keycloak.authorization.policy.provider.user;

/** A provider factory of the server, named in its recorded provider table. */
public class UserPolicyProviderFactory {
}
