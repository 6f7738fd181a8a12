package org.keycloak.authorization.policy.provider.regex;

/** A provider factory of the server, named in its recorded provider table. */
public class RegexPolicyProviderFactory {
}
