/*
 * Checks the startup context of the in-process application. Named keys yield bean factories whose
 * instances have the expected resource types, and a range of keys holds only bean factories and
 * invoker suppliers. The application starts once through StartedApplication.context().
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.admin.PermissionService$1;
import org.keycloak.authorization.admin.PolicyResourceService;
import org.keycloak.services.resources.RealmsResource;
import org.keycloak.services.resources.account.AccountRestService;
import org.keycloak.social.twitter.TwitterIdentityProvider;

import io.quarkus.runner.StartedApplication;
import io.quarkus.runtime.StartupContext;

class SetupEndpointsTest {

    /**
     * Casts the stored value to BeanFactory, creates an instance and unwraps it; a key that holds
     * any other value fails with ClassCastException.
     */
    private static Object instance(StartupContext context, String key) {
        return ((BeanFactory<?>) context.getValue(key)).createInstance().getInstance();
    }

    @Test
    void factoriesAndInvokersAreInTheStartupContext() {
        // The first call starts the application, and later calls reuse it.
        StartupContext context = StartedApplication.context();
        assertInstanceOf(RealmsResource.class, instance(context, "proxykey147"));
        assertInstanceOf(AccountRestService.class, instance(context, "proxykey452"));
        assertInstanceOf(PolicyResourceService.class, instance(context, "proxykey752"));
        assertInstanceOf(TwitterIdentityProvider.Endpoint.class, instance(context, "proxykey787"));
        assertInstanceOf(PermissionService$1.class, instance(context, "proxykey914"));
        // proxykey147 to proxykey921, all but 148: a bean factory for each of the 125 resource classes, an invoker
        // supplier for each resource method.
        List<Object> values = IntStream.rangeClosed(147, 921).filter(i -> i != 148).mapToObj(i -> context.getValue("proxykey" + i))
                .toList();
        long factories = values.stream().filter(value -> value instanceof BeanFactory).count();
        long invokers = values.stream().filter(value -> value instanceof Supplier).count();
        assertEquals(125, factories);
        // Keys 147 to 921 without 148 give 774 values, and 125 factories plus 921 minus 147 minus
        // 125, that is 649 invokers, add up to those 774.
        assertEquals(921 - 147 - 125, invokers);
    }
}
