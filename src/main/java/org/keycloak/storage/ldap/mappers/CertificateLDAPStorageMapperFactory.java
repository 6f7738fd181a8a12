package org.keycloak.storage.ldap.mappers;

/** A provider factory of the server, named in its recorded provider table. */
public class CertificateLDAPStorageMapperFactory {
}
