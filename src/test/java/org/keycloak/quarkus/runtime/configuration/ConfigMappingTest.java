/*
 * Checks how server options (kc.*) map onto Quarkus settings in the run-time config that
 * ApplicationImpl.runTimeConfigBuilder() builds. It covers profile defaults, mappings that are
 * switched off, nested references and the order of sources. config builds a fresh config on every
 * call, with the given options as one more source, so the tests share no config state. The last
 * test uses system properties and a conf file instead, and clears those properties in finally.
 */
package org.keycloak.quarkus.runtime.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import io.quarkus.runner.ApplicationImpl;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

class ConfigMappingTest {

    /** The run-time config as the start builds it, with the given options in a source of their own. */
    private static SmallRyeConfig config(Map<String, String> options) {
        SmallRyeConfigBuilder builder = ApplicationImpl.runTimeConfigBuilder();
        // In SmallRye Config a source with a higher ordinal wins, so these options at 500 override
        // sources with lower ordinals.
        builder.withSources(new PropertiesConfigSource(options, "test", 500));
        return builder.build();
    }

    @Test
    void serverOptionsReachTheQuarkusSettings() {
        SmallRyeConfig config = config(Map.of("quarkus.profile", "dev", "kc.home.dir", "/opt/kc"));
        // %dev.kc.db=dev-file from the customizer becomes the embedded H2 file database under kc.home.dir.
        assertEquals("h2", config.getRawValue("quarkus.datasource.db-kind"));
        // The file path joins kc.home.dir, /opt/kc, with /data/h2/keycloakdb.
        assertEquals("jdbc:h2:file:/opt/kc/data/h2/keycloakdb;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE",
                config.getRawValue("quarkus.datasource.jdbc.url"));
        assertEquals("sa", config.getRawValue("quarkus.datasource.username"));
        // %dev.kc.http-enabled=true keeps plain HTTP on.
        assertEquals(VertxHttpConfig.InsecureRequests.ENABLED, config.getConfigMapping(VertxHttpConfig.class).insecureRequests()
                .orElseThrow());

        // With no profile, kc.db=postgres becomes the db-kind and no JDBC URL is set.
        // http-enabled=false becomes "disabled". kc.log=console,file turns file logging on, and
        // syslog stays off because it is not named.
        SmallRyeConfig prod = config(Map.of("kc.db", "postgres", "kc.http-enabled", "false", "kc.log", "console,file"));
        assertEquals("postgres", prod.getRawValue("quarkus.datasource.db-kind"));
        assertEquals(null, prod.getRawValue("quarkus.datasource.jdbc.url"));
        assertEquals("disabled", prod.getRawValue("quarkus.http.insecure-requests"));
        assertEquals("true", prod.getRawValue("quarkus.log.file.enable"));
        assertEquals("false", prod.getRawValue("quarkus.log.syslog.enable"));
    }

    @Test
    void quarkusSettingsKeepTheirOwnValueWhenNoOptionIsSet() {
        // With no kc option set, Quarkus properties given directly keep their values.
        SmallRyeConfig config = config(Map.of("quarkus.log.console.enable", "false", "quarkus.datasource.db-kind", "h2"));
        assertEquals("false", config.getRawValue("quarkus.log.console.enable"));
        assertEquals("h2", config.getRawValue("quarkus.datasource.db-kind"));
        // The recorded default names the handlers, as kc.log would.
        assertEquals("false", config(Map.of()).getRawValue("quarkus.log.file.enable"));
        assertEquals("true", config(Map.of()).getRawValue("quarkus.log.console.enable"));
    }

    @Test
    void optionReadsAbsentWhileItsMappingIsDisabled() {
        // Unset, the option reads absent. Setting kc.health-enabled=true brings its mapping into
        // play, and the option then reads "false".
        assertFalse(config(Map.of()).getOptionalValue("kc.legacy-observability-interface", String.class).isPresent());
        assertEquals("false", config(Map.of("kc.health-enabled", "true")).getRawValue("kc.legacy-observability-interface"));
    }

    @Test
    void nestedReferencesResolveThroughTheMapping() {
        // Without kc.home.dir the fallback after the colon is used.
        assertTrue(config(Map.of("kc.db", "dev-file")).getRawValue("quarkus.datasource.jdbc.url")
                .startsWith("jdbc:h2:file:default/data/h2/keycloakdb"));
        // The reference reads the option as the config answers it, here from the dev profile.
        assertTrue(config(Map.of("kc.db", "dev-file", "quarkus.profile", "dev", "%dev.kc.home.dir", "/srv/kc"))
                .getRawValue("quarkus.datasource.jdbc.url").startsWith("jdbc:h2:file:/srv/kc/data/h2/keycloakdb"));
    }

    @Test
    void systemPropertiesWinOverTheEnvironmentAndTheEnvironmentOverTheConfFile(@TempDir Path home) throws Exception {
        Files.createDirectories(home.resolve("conf"));
        // kc.home.dir points at the temporary directory, so this conf file is the one read, and it
        // supplies db=dev-file because neither the environment nor the system properties set
        // kc.db.
        Files.writeString(home.resolve("conf/keycloak.conf"), "db=dev-file\nhttp-enabled=false\nlog=file\n");
        System.setProperty("kc.home.dir", home.toString());
        // The system property kc.log=console overrides log=file from the conf file, so file
        // logging reads false.
        System.setProperty("kc.log", "console");
        try {
            SmallRyeConfigBuilder builder = ApplicationImpl.runTimeConfigBuilder();
            // fromEnvironment turns KC_HTTP_ENABLED into an option. The source's ordinal, one
            // above ENV_ORDINAL, lets its true beat the conf file's false, which yields "enabled".
            builder.withSources(new PropertiesConfigSource(
                    KeycloakConfigSourceProvider.fromEnvironment(Map.of("KC_HTTP_ENABLED", "true", "PATH", "/bin")),
                    "env", KeycloakConfigSourceProvider.ENV_ORDINAL + 1));
            SmallRyeConfig config = builder.build();
            assertEquals("dev-file", config.getRawValue("kc.db"));
            assertEquals("enabled", config.getRawValue("quarkus.http.insecure-requests"));
            assertEquals("false", config.getRawValue("quarkus.log.file.enable"));
        } finally {
            // Both properties are cleared even when an assertion fails, so they do not reach other
            // tests in the same JVM.
            System.clearProperty("kc.home.dir");
            System.clearProperty("kc.log");
        }
    }
}
