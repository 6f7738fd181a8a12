package org.keycloak.storage.ldap;

/** A provider factory of the server, named in its recorded provider table. */
public class LDAPStorageProviderFactory {
}
