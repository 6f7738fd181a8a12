package org.keycloak.services.migration;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultMigrationProviderFactory {
}
