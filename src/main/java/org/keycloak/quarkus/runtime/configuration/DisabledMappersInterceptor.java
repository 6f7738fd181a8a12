package org.keycloak.quarkus.runtime.configuration;

import java.util.Map;

import jakarta.annotation.Priority;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.Priorities;

/**
 * Hides an option whose mapping does not apply in the current state: it reads as absent until the option it depends
 * on is enabled.
 */
@Priority(Priorities.APPLICATION + 100)
public class DisabledMappersInterceptor implements ConfigSourceInterceptor {

    /** Each option and the boolean option that must be true for it to apply. */
    private static final Map<String, String> ENABLED_BY = Map.of(
            "kc.spi-events-listener-micrometer-user-event-metrics-enabled", "kc.metrics-enabled",
            "kc.legacy-observability-interface", "kc.health-enabled");

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        String enabledBy = ENABLED_BY.get(name);
        if (enabledBy != null) {
            ConfigValue enabled = context.restart(enabledBy);
            if (enabled == null || !Boolean.parseBoolean(enabled.getValue())) {
                return null;
            }
        }
        return context.proceed(name);
    }
}
