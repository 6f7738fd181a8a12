package org.keycloak.protocol.oidc.grants.device.endpoints;

/** A REST resource class of the server. */
public class DeviceEndpoint {
}
