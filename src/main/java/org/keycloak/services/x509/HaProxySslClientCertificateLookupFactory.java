package org.keycloak.services.x509;

/** A provider factory of the server, named in its recorded provider table. */
public class HaProxySslClientCertificateLookupFactory {
}
