package org.keycloak.services.x509;

/** An SPI of the server: the recorded provider table is keyed by its instances. */
public class X509ClientCertificateLookupSpi {
}
