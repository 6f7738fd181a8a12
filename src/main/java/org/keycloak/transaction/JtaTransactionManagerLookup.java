package org.keycloak.transaction;

/** A provider type of the server, named in its recorded provider table. */
public interface JtaTransactionManagerLookup {
}
