package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.storage.database.liquibase.RecordedServiceLocator;

/**
 * The server's recorder: the recorded steps hand it what the build found.
 */
public class KeycloakRecorder {

    /**
     * Registers the recorded Liquibase service lists (service interface name to implementation class names) with
     * Liquibase's service locator, so that Liquibase finds exactly those implementations of each listed service.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        RecordedServiceLocator.register(services);
    }
}
