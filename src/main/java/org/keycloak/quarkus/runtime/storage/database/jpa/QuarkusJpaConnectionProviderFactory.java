package org.keycloak.quarkus.runtime.storage.database.jpa;

/** A provider factory of the server, named in its recorded provider table. */
public class QuarkusJpaConnectionProviderFactory {
}
