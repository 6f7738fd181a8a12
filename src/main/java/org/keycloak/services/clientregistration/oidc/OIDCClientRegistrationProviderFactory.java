package org.keycloak.services.clientregistration.oidc;

/** A provider factory of the server, named in its recorded provider table. */
public class OIDCClientRegistrationProviderFactory {
}
