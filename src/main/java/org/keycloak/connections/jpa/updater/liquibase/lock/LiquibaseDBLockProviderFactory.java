package org.keycloak.connections.jpa.updater.liquibase.lock;

/** A provider factory of the server, named in its recorded provider table. */
public class LiquibaseDBLockProviderFactory {
}
