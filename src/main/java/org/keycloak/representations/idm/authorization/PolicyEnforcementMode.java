package org.keycloak.representations.idm.authorization;

/** How a resource server enforces its policies. */
public enum PolicyEnforcementMode {
    ENFORCING, PERMISSIVE, DISABLED
}
