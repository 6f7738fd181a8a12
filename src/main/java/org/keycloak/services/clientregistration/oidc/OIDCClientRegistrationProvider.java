package org.keycloak.services.clientregistration.oidc;

/** A REST resource class of the server. */
public class OIDCClientRegistrationProvider {
}
