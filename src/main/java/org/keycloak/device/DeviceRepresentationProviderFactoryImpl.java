package org.keycloak.device;

/** A provider factory of the server, named in its recorded provider table. */
public class DeviceRepresentationProviderFactoryImpl {
}
