package org.keycloak.quarkus.runtime.integration.web;

/** A provider factory of the server, named in its recorded provider table. */
public class VertxClientCertificateLookupFactory {
}
