package org.keycloak.services.clientpolicy.condition;

/** A provider type of the server, named in its recorded provider table. */
public interface ClientPolicyConditionProvider {
}
