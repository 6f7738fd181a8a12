package org.keycloak.connections.jpa;

/** A provider factory of the server, named in its recorded provider table. */
public class JpaExceptionConverter {
}
