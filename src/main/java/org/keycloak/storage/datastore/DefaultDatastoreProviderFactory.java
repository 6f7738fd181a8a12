package org.keycloak.storage.datastore;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultDatastoreProviderFactory {
}
