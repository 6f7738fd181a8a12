package org.keycloak.services.resources.account;

/** A REST resource class of the server. */
public class AccountCredentialResource {
}
