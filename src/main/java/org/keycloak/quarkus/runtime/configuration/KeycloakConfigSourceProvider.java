package org.keycloak.quarkus.runtime.configuration;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

import io.smallrye.config.PropertiesConfigSource;

/**
 * The server's own config sources, so that a user can set an option: environment variables (KC_DB sets kc.db) and the
 * conf file kc.home.dir/conf/keycloak.conf (db=dev-file sets kc.db). System properties are read by Quarkus already and
 * win over both; the environment wins over the conf file.
 */
public class KeycloakConfigSourceProvider implements ConfigSourceProvider {

    static final String PREFIX = "kc.";
    static final int ENV_ORDINAL = 300;
    static final int CONF_FILE_ORDINAL = 100;

    @Override
    public Iterable<ConfigSource> getConfigSources(ClassLoader forClassLoader) {
        List<ConfigSource> sources = new ArrayList<>();
        sources.add(new PropertiesConfigSource(fromEnvironment(System.getenv()), "KcEnvVarConfigSource", ENV_ORDINAL));
        String homeDir = System.getProperty("kc.home.dir");
        if (homeDir != null) {
            Path confFile = Path.of(homeDir, "conf", "keycloak.conf");
            if (Files.isRegularFile(confFile)) {
                sources.add(new PropertiesConfigSource(fromConfFile(confFile), "KcConfFile[" + confFile + "]",
                        CONF_FILE_ORDINAL));
            }
        }
        return sources;
    }

    /** KC_HTTP_ENABLED becomes kc.http-enabled. */
    static Map<String, String> fromEnvironment(Map<String, String> environment) {
        Map<String, String> options = new HashMap<>();
        environment.forEach((name, value) -> {
            if (name.startsWith("KC_")) {
                options.put(PREFIX + name.substring(3).toLowerCase(Locale.ROOT).replace('_', '-'), value);
            }
        });
        return options;
    }

    /** The conf file names options without their prefix: http-enabled=true sets kc.http-enabled. */
    static Map<String, String> fromConfFile(Path confFile) {
        Properties properties = new Properties();
        try (var reader = Files.newBufferedReader(confFile)) {
            properties.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException("Could not read " + confFile, e);
        }
        Map<String, String> options = new HashMap<>();
        properties.forEach((name, value) -> options.put(PREFIX + name.toString().trim(), value.toString().trim()));
        return options;
    }
}
