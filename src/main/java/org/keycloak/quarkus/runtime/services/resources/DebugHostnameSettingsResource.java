package org.keycloak.quarkus.runtime.services.resources;

/** A REST resource class of the server. */
public class DebugHostnameSettingsResource {
}
