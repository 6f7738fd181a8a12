package org.keycloak.policy;

/** A provider type of the server, named in its recorded provider table. */
public interface PasswordPolicyProvider {
}
