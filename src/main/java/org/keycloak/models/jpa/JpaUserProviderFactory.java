package org.keycloak.models.jpa;

/** A provider factory of the server, named in its recorded provider table. */
public class JpaUserProviderFactory {
}
