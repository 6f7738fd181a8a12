package org.keycloak.models.cache.infinispan.organization;

/** A provider factory of the server, named in its recorded provider table. */
public class InfinispanOrganizationProviderFactory {
}
