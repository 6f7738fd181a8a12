package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.storage.database.liquibase.RecordedServiceLocator;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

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

    /**
     * Makes the program's session factory from the recorded provider table (SPI -> provider type -> provider id ->
     * factory class), the default provider of each provider type, the pre-configured providers and the themes, and
     * sets it as the program's session factory.
     */
    public void configSessionFactory(Map<?, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<?, ?> preConfiguredProviders, List<ThemesRepresentation> themes) {
        RecordedSessionFactory.setInstance(new RecordedSessionFactory(factories, defaultProviders, preConfiguredProviders,
                themes));
    }
}
