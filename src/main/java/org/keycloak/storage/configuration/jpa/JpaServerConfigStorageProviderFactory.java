package org.keycloak.storage.configuration.jpa;

/** A provider factory of the server, named in its recorded provider table. */
public class JpaServerConfigStorageProviderFactory {
}
