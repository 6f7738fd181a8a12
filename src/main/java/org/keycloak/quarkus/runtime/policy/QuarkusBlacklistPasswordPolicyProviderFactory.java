package org.keycloak.quarkus.runtime.policy;

/** A provider factory of the server, named in its recorded provider table. */
public class QuarkusBlacklistPasswordPolicyProviderFactory {
}
