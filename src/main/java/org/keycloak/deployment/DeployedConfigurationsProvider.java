package org.keycloak.deployment;

/** A provider type of the server, named in its recorded provider table. */
public interface DeployedConfigurationsProvider {
}
