/*
 * Answers reads of a fixed set of Quarkus properties from the server options they map to, and
 * passes every other name on unchanged. getValue looks the name up in MAPPINGS and reads the
 * option through context.restart, so the whole interceptor chain applies to that read too. If the
 * option is unset, it falls back to the property's own value. A mapping's transformer then turns
 * the option's value into the property's value, and a null result makes the property read as
 * absent.
 */
package org.keycloak.quarkus.runtime.configuration;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;

import jakarta.annotation.Priority;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.Priorities;

/**
 * Answers a read of a Quarkus property that a server option maps to from that option. Where the option is not set,
 * the property's own value stands in for it: the build recorded the option's default there.
 */
@Priority(Priorities.APPLICATION)
public class PropertyMappingInterceptor implements ConfigSourceInterceptor {

    /**
     * The ${...} placeholders are not resolved here; they stay in the value this interceptor
     * returns.
     */
    private static final String DEV_FILE_URL = "jdbc:h2:file:${kc.home.dir:default}${file.separator}data${file.separator}h2"
            + "${file.separator}keycloakdb;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE";

    /** A Quarkus property, the server option it is read from, and how the option's value becomes the property's. */
    private record Mapping(String option, Function<String, String> transformer) {
    }

    /**
     * Several properties share kc.db. With kc.db=dev-mem they read h2, the in-memory URL, sa and
     * password. With kc.db=postgres, db-kind reads postgres and the URL, username and password
     * read as absent.
     */
    private static final Map<String, Mapping> MAPPINGS = Map.ofEntries(
            Map.entry("quarkus.datasource.db-kind", new Mapping("kc.db", PropertyMappingInterceptor::dbKind)),
            Map.entry("quarkus.datasource.jdbc.url", new Mapping("kc.db", db -> isDevDatabase(db)
                    ? ("dev-mem".equals(db) ? "jdbc:h2:mem:keycloakdb;NON_KEYWORDS=VALUE" : DEV_FILE_URL)
                    : null)),
            Map.entry("quarkus.datasource.username", new Mapping("kc.db", db -> isDevDatabase(db) ? "sa" : null)),
            Map.entry("quarkus.datasource.password", new Mapping("kc.db", db -> isDevDatabase(db) ? "password" : null)),
            Map.entry("quarkus.http.insecure-requests",
                    new Mapping("kc.http-enabled", enabled -> Boolean.parseBoolean(enabled) ? "enabled" : "disabled")),
            Map.entry("quarkus.http.host-enabled", new Mapping("kc.http-server-enabled", Function.identity())),
            Map.entry("quarkus.log.console.enable", new Mapping("kc.log", handlers -> isHandlerEnabled(handlers, "console"))),
            Map.entry("quarkus.log.file.enable", new Mapping("kc.log", handlers -> isHandlerEnabled(handlers, "file"))),
            Map.entry("quarkus.log.syslog.enable", new Mapping("kc.log", handlers -> isHandlerEnabled(handlers, "syslog"))));

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        Mapping mapping = MAPPINGS.get(name);
        if (mapping == null) {
            return context.proceed(name);
        }
        ConfigValue option = context.restart(mapping.option());
        if (option == null || option.getValue() == null) {
            ConfigValue own = context.proceed(name);
            // Only a value from the default values source goes on to the transformer, since the
            // build stored the option's default there. A value set on the property by any other
            // source is returned as it is.
            if (own == null || own.getValue() == null || !own.getConfigSourceName().startsWith("DefaultValuesConfigSource")) {
                return own;
            }
            option = own;
        }
        String value = mapping.transformer().apply(option.getValue());
        // from() keeps the option's source details, and the name is switched so callers see the
        // property they asked for.
        return value == null ? null : option.from().withName(name).withValue(value).build();
    }

    private static boolean isDevDatabase(String db) {
        return "dev-file".equals(db) || "dev-mem".equals(db);
    }

    private static String dbKind(String db) {
        return isDevDatabase(db) ? "h2" : db;
    }

    /**
     * Yields "true" or "false". For example, kc.log="console, file" is trimmed to console and
     * file, so the file handler reads "true" and syslog reads "false".
     */
    private static String isHandlerEnabled(String handlers, String handler) {
        return String.valueOf(Arrays.stream(handlers.split(",")).map(String::trim).anyMatch(handler::equals));
    }
}
