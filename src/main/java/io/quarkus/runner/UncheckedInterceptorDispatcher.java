package io.quarkus.runner;

import java.lang.reflect.Method;

import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate's proxy dispatcher for the proxy classes that the code holds as source. Hibernate's declares Throwable;
 * here what it throws passes on unchanged, as in the bytecode that those sources stand for. Each of those proxies
 * reaches it through a nested class of the dispatcher's name.
 */
public class UncheckedInterceptorDispatcher {

    protected UncheckedInterceptorDispatcher() {
    }

    public static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable e) {
            throw UncheckedInterceptorDispatcher.<RuntimeException>passOn(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T passOn(Throwable e) throws T {
        throw (T) e;
    }
}
