package org.keycloak.storage.ldap.mappers;

/** An SPI of the server: the recorded provider table is keyed by its instances. */
public class LDAPStorageMapperSpi {
}
