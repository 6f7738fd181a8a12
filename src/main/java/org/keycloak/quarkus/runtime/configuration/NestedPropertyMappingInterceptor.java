package org.keycloak.quarkus.runtime.configuration;

import jakarta.annotation.Priority;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.Priorities;

/**
 * Resolves the options that a mapped value refers to (${name} or ${name:fallback}) through the same mapping, so a
 * reference to a server option or to another mapped property reads what the config answers for that name.
 */
@Priority(Priorities.APPLICATION + 200)
public class NestedPropertyMappingInterceptor implements ConfigSourceInterceptor {

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        ConfigValue value = context.proceed(name);
        if (value == null || value.getValue() == null || !value.getValue().contains("${")) {
            return value;
        }
        String raw = value.getValue();
        StringBuilder resolved = new StringBuilder();
        int start = 0;
        for (int open = raw.indexOf("${"); open >= 0; open = raw.indexOf("${", start)) {
            int close = raw.indexOf('}', open);
            if (close < 0) {
                break;
            }
            resolved.append(raw, start, open);
            String reference = raw.substring(open + 2, close);
            int colon = reference.indexOf(':');
            String referenced = colon < 0 ? reference : reference.substring(0, colon);
            ConfigValue nested = context.restart(referenced);
            if (nested != null && nested.getValue() != null) {
                resolved.append(nested.getValue());
            } else if (colon >= 0) {
                resolved.append(reference.substring(colon + 1));
            } else {
                // Left for the expression interceptor to report.
                resolved.append(raw, open, close + 1);
            }
            start = close + 1;
        }
        resolved.append(raw.substring(start));
        return value.withValue(resolved.toString());
    }
}
