package org.keycloak.services.securityprofile;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultSecurityProfileProviderFactory {
}
