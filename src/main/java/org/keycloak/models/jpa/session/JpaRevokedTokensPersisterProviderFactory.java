package org.keycloak.models.jpa.session;

/** A provider factory of the server, named in its recorded provider table. */
public class JpaRevokedTokensPersisterProviderFactory {
}
