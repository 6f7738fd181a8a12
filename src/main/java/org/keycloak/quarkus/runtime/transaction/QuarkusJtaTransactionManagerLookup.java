package org.keycloak.quarkus.runtime.transaction;

/** A provider factory of the server, named in its recorded provider table. */
public class QuarkusJtaTransactionManagerLookup {
}
