package org.keycloak.services.x509;

/** A provider type of the server, named in its recorded provider table. */
public interface X509ClientCertificateLookup {
}
