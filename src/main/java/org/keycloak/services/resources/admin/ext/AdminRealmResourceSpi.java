package org.keycloak.services.resources.admin.ext;

/** An SPI of the server: the recorded provider table is keyed by its instances. */
public class AdminRealmResourceSpi {
}
