package org.keycloak.authorization.policy.provider;

/** A provider type of the server, named in its recorded provider table. */
public interface PolicyProvider {
}
