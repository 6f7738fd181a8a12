package org.keycloak.url;

/** A provider factory of the server, named in its recorded provider table. */
public class HostnameV2ProviderFactory {
}
