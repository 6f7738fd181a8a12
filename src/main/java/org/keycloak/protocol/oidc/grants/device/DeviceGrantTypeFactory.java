package org.keycloak.protocol.oidc.grants.device;

/** A provider factory of the server, named in its recorded provider table. */
public class DeviceGrantTypeFactory {
}
