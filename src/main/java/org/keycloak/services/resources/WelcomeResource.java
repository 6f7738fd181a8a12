package org.keycloak.services.resources;

/** A REST resource class of the server. */
public class WelcomeResource {
}
