package org.keycloak.services.resources.admin;

/** A provider factory of the server, named in its recorded provider table. */
public class LdapServerCapabilitiesRealmAdminProvider {
}
