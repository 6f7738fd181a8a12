package org.keycloak.services.clientregistration.policy.impl;

/** A provider factory of the server, named in its recorded provider table. */
public class MaxClientsClientRegistrationPolicyFactory {
}
