package org.keycloak.authorization.jpa.store;

/** A provider factory of the server, named in its recorded provider table. */
public class JPAAuthorizationStoreFactory {
}
