package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/**
 * The session factory of the running program, made from what the build recorded: the provider table (SPI -> provider
 * type -> provider id -> factory class), the default provider id of each provider type, the pre-configured providers
 * and the themes found on the class path.
 */
public final class RecordedSessionFactory {

    private static volatile RecordedSessionFactory instance;

    final Map<?, Map<Class<?>, Map<String, Class<?>>>> factories;
    final Map<Class<?>, String> defaultProviders;
    final Map<?, ?> preConfiguredProviders;
    final List<ThemesRepresentation> themes;

    RecordedSessionFactory(Map<?, Map<Class<?>, Map<String, Class<?>>>> factories, Map<Class<?>, String> defaultProviders,
            Map<?, ?> preConfiguredProviders, List<ThemesRepresentation> themes) {
        this.factories = factories;
        this.defaultProviders = defaultProviders;
        this.preConfiguredProviders = preConfiguredProviders;
        this.themes = themes;
    }

    /** The program's session factory, once the providers step has run. */
    public static RecordedSessionFactory getInstance() {
        return instance;
    }

    static void setInstance(RecordedSessionFactory sessionFactory) {
        instance = sessionFactory;
    }
}
