package org.keycloak.services.cors;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultCorsFactory {
}
