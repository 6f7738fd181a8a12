package org.keycloak.models.sessions.infinispan;

/** A provider factory of the server, named in its recorded provider table. */
public class InfinispanSingleUseObjectProviderFactory {
}
