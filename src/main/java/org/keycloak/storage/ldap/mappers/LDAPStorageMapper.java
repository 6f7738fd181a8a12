package org.keycloak.storage.ldap.mappers;

/** A provider type of the server, named in its recorded provider table. */
public interface LDAPStorageMapper {
}
