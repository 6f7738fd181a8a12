package org.keycloak.storage.ldap.mappers.membership.group;

/** A provider factory of the server, named in its recorded provider table. */
public class GroupLDAPStorageMapperFactory {
}
