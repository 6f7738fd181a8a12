package org.keycloak.quarkus.runtime.storage.database.liquibase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service locator for the program. Liquibase picks it over its standard locator (it is listed in
 * META-INF/services and has the higher priority); for each service the recorded lists name, it makes exactly the
 * listed implementations, and it leaves the other services to the standard locator.
 */
public class RecordedServiceLocator implements ServiceLocator {

    private static volatile Map<String, List<String>> services = Map.of();

    private final ServiceLocator standard = new StandardServiceLocator();

    public static void register(Map<String, List<String>> recorded) {
        services = Map.copyOf(recorded);
    }

    @Override
    public int getPriority() {
        return standard.getPriority() + 1;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> implementations = services.get(interfaceType.getName());
        if (implementations == null) {
            return standard.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(implementations.size());
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        for (String implementation : implementations) {
            try {
                instances.add(interfaceType.cast(Class.forName(implementation, true, classLoader)
                        .getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException("Cannot make " + implementation + " for " + interfaceType.getName(), e);
            }
        }
        return instances;
    }
}
