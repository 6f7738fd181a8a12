package org.keycloak.deployment;

/** A provider factory of the server, named in its recorded provider table. */
public class DefaultDeployedConfigurationsProviderFactory {
}
