package org.keycloak.services.clientpolicy.executor;

/** A provider type of the server, named in its recorded provider table. */
public interface ClientPolicyExecutorProvider {
}
