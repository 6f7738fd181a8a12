package org.keycloak.quarkus.runtime.storage.infinispan;

/** A provider factory of the server, named in its recorded provider table. */
public class QuarkusInfinispanConnectionFactory {
}
