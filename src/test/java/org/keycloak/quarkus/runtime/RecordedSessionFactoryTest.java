/*
 * Checks what the RecordedSessionFactory singleton holds after StartedApplication.context(): its
 * factory table by SPI and provider type, its default providers and its theme sources. The
 * factories helper digs a single provider map out of that table.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.ClientSignatureVerifierProvider;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;

import io.quarkus.runner.StartedApplication;

class RecordedSessionFactoryTest {

    /**
     * Keys of the table are SPI instances, so each key's exact class is compared with spi.
     * orElseThrow fails the test when that SPI is absent. The result maps provider ids to factory
     * classes.
     */
    private static Map<String, Class<?>> factories(RecordedSessionFactory sessionFactory, Class<?> spi, Class<?> provider) {
        return sessionFactory.factories.entrySet().stream().filter(entry -> entry.getKey().getClass() == spi)
                .findFirst().orElseThrow().getValue().get(provider);
    }

    @Test
    void providersStepHandsTheTableAndThemesToTheSessionFactory() {
        StartedApplication.context();
        RecordedSessionFactory sessionFactory = RecordedSessionFactory.getInstance();

        assertEquals(Map.of("quarkus", QuarkusLiquibaseConnectionProvider.class),
                factories(sessionFactory, LiquibaseConnectionSpi.class, LiquibaseConnectionProvider.class));
        // Only the number of client signature verifier factories, 13, is pinned, not which ones
        // they are.
        assertEquals(13, factories(sessionFactory, ClientSignatureVerifierSpi.class, ClientSignatureVerifierProvider.class).size());
        assertEquals("quarkus", sessionFactory.defaultProviders.get(
                org.keycloak.connections.jpa.updater.JpaUpdaterProvider.class));

        // Each source is reduced to its first theme's name and types, for example
        // "base:admin,account,login,email", and the list order must match.
        List<String> themes = sessionFactory.themes.stream()
                .map(source -> source.getThemes()[0].getName() + ":" + String.join(",", source.getThemes()[0].getTypes()))
                .toList();
        assertEquals(List.of("base:admin,account,login,email", "keycloak.v3:account", "keycloak.v2:admin"), themes);
        // The first source holds three themes, although the summary above shows only its first
        // one, base.
        ThemeRepresentation[] recorded = sessionFactory.themes.get(0).getThemes();
        assertArrayEquals(new String[] { "base", "keycloak", "keycloak.v2" },
                java.util.Arrays.stream(recorded).map(ThemeRepresentation::getName).toArray());
    }
}
