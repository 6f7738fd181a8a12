package org.keycloak.admin.ui.rest;

/** A REST resource class of the server. */
public class AvailableEventListenersResource {
}
