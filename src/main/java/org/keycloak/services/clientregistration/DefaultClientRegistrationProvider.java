package org.keycloak.services.clientregistration;

/** A REST resource class of the server. */
public class DefaultClientRegistrationProvider {
}
