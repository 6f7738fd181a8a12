package org.keycloak.authorization.policy.provider.js;

/** A provider factory of the server, named in its recorded provider table. */
public class JSPolicyProviderFactory {
}
