package org.keycloak.policy;

/** A provider factory of the server, named in its recorded provider table. */
public class ForceExpiredPasswordPolicyProviderFactory {
}
