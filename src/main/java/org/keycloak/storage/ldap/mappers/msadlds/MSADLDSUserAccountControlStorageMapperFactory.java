package org.keycloak.storage.ldap.mappers.msadlds;

/** A provider factory of the server, named in its recorded provider table. */
public class MSADLDSUserAccountControlStorageMapperFactory {
}
