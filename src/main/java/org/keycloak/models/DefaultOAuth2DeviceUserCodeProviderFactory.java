package org.keycloak.models;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultOAuth2DeviceUserCodeProviderFactory {
}
