package org.keycloak.services.clientregistration;

/** A provider factory of the server, named in its recorded provider table. */
public class AdapterInstallationClientRegistrationProviderFactory {
}
