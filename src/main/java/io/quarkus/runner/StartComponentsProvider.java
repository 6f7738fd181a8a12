/*
 * Collects the beans that start code registers and hands them to ArC as Components when the
 * container asks. getComponents copies BEANS, adds a request-scoped CurrentVertxRequest bean and
 * supplies a fixed set of qualifier names, with every other argument empty. StartBean adapts a
 * creation function and an optional destroyer to InjectableBean and routes get by scope.
 * StartCreationalContext gives creation functions their lookups through Arc.container(), and
 * CurrentVertxRequestProxy forwards each call to the instance held by the active request context.
 */
package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.util.TypeLiteral;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import io.quarkus.agroal.DataSource;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InterceptionProxy;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.hibernate.orm.JsonFormat;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.XmlFormat;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

/**
 * The beans of the running program. No ArC build ran, so the start hands the container its beans through ArC's
 * ComponentsProvider, which the container loads when it is created.
 */
public class StartComponentsProvider implements ComponentsProvider {

    /** Beans that start steps add before the container is created. */
    static final List<InjectableBean<?>> BEANS = new ArrayList<>();

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // This is a copy, so beans added to BEANS after the container asked for its components are
        // not seen; the request-scoped CurrentVertxRequest bean is added to each copy.
        List<InjectableBean<?>> beans = new ArrayList<>(BEANS);
        beans.add(new StartBean<>(CurrentVertxRequest.class, RequestScoped.class, Set.of(CurrentVertxRequest.class, Object.class),
                context -> new CurrentVertxRequest()));
        // The built-in qualifiers and those with which the Quarkus runtime looks beans up.
        Set<String> qualifiers = Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                JdbcDriver.class.getName(), DataSource.class.getName(), PersistenceUnit.class.getName(),
                PersistenceUnitExtension.class.getName(), JsonFormat.class.getName(), XmlFormat.class.getName());
        // Only the bean list and the qualifier names are filled; the other arguments are empty.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), Set::of, Map.of(), qualifiers, Map.of());
    }

    /**
     * A bean whose instance a function makes, with the creational context of a synthetic bean. A request-scoped bean
     * is handed out through a proxy that reaches the instance of the current request.
     */
    static class StartBean<T> implements InjectableBean<T> {

        private final Class<?> beanClass;
        private final Class<? extends Annotation> scope;
        private final Set<Type> types;
        private final Function<SyntheticCreationalContext<T>, T> creator;
        private final Consumer<T> destroyer;
        /**
         * Holds the default qualifiers until qualifiedBy replaces them; it is the only field that
         * is not final.
         */
        private Set<Annotation> qualifiers = Qualifiers.DEFAULT_QUALIFIERS;

        StartBean(Class<?> beanClass, Class<? extends Annotation> scope, Set<Type> types,
                Function<SyntheticCreationalContext<T>, T> creator) {
            // The default destroyer does nothing, so destroy only releases the creational context.
            this(beanClass, scope, types, creator, instance -> {
            });
        }

        StartBean(Class<?> beanClass, Class<? extends Annotation> scope, Set<Type> types,
                Function<SyntheticCreationalContext<T>, T> creator, Consumer<T> destroyer) {
            this.beanClass = beanClass;
            this.scope = scope;
            this.types = types;
            this.creator = creator;
            this.destroyer = destroyer;
        }

        @Override
        public String getIdentifier() {
            // The identifier is the bean class name, an underscore and the decimal hash of the
            // type set.
            return beanClass.getName() + "_" + types.hashCode();
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        /** The bean under the given qualifier (and @Any) rather than @Default. */
        StartBean<T> qualifiedBy(Annotation qualifier) {
            // Replaces the default qualifiers instead of adding to them, so a lookup without this
            // qualifier no longer finds the bean.
            qualifiers = Set.of(qualifier, Any.Literal.INSTANCE);
            return this;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return scope;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            // Each creation wraps ArC's creational context, so the creator gets its lookups
            // through the container.
            return creator.apply(new StartCreationalContext<>(creationalContext));
        }

        @Override
        public void destroy(T instance, CreationalContext<T> creationalContext) {
            // The destroyer runs before the creational context is released.
            destroyer.accept(instance);
            creationalContext.release();
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get(CreationalContext<T> creationalContext) {
            // Among the beans shown, only the CurrentVertxRequest bean is request-scoped, so the
            // cast holds for it. Each call returns a new proxy that looks up the real instance on
            // every method call.
            if (scope == RequestScoped.class) {
                return (T) new CurrentVertxRequestProxy((InjectableBean<CurrentVertxRequest>) this);
            }
            if (scope == Singleton.class) {
                // ArC's singleton context creates the instance on the first call and returns the
                // same one afterward.
                return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
            }
            // Any other scope gets a new instance on every call.
            return create(creationalContext);
        }
    }

    /** The creational context a synthetic bean's creation function gets: it reaches the other beans through ArC. */
    static class StartCreationalContext<T> implements SyntheticCreationalContext<T> {

        private final CreationalContext<T> delegate;

        StartCreationalContext(CreationalContext<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Map<String, Object> getParams() {
            // No parameters are given to the creation functions.
            return Map.of();
        }

        @Override
        public <R> R getInjectedReference(Class<R> requiredType, Annotation... qualifiers) {
            // The delegate is not consulted: each call asks the container at that moment, which
            // creates a singleton on its first lookup.
            return Arc.container().instance(requiredType, qualifiers).get();
        }

        @Override
        public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
            return Arc.container().instance(requiredType, qualifiers).get();
        }

        @Override
        public <R> InterceptionProxy<R> getInterceptionProxy() {
            // A call always ends in UnsupportedOperationException.
            throw new UnsupportedOperationException("No bean of the program is intercepted");
        }

        @Override
        public void push(T incompleteInstance) {
            // push and release go straight to ArC's creational context.
            delegate.push(incompleteInstance);
        }

        @Override
        public void release() {
            delegate.release();
        }
    }

    /** Reaches the CurrentVertxRequest of the request that is active on the calling thread. */
    static class CurrentVertxRequestProxy extends CurrentVertxRequest {

        private final InjectableBean<CurrentVertxRequest> bean;

        CurrentVertxRequestProxy(InjectableBean<CurrentVertxRequest> bean) {
            this.bean = bean;
        }

        /**
         * The instance is resolved anew on every call, through the request context with a fresh
         * creational context, so the proxy holds no request state of its own.
         */
        private CurrentVertxRequest delegate() {
            return Arc.container().requestContext().get(bean, new io.quarkus.arc.impl.CreationalContextImpl<>(bean));
        }

        @Override
        public RoutingContext getCurrent() {
            return delegate().getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            return delegate().setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
            return delegate().setCurrent(current, otherHttpContextObject);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return delegate().getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object otherHttpContextObject) {
            delegate().setOtherHttpContextObject(otherHttpContextObject);
        }
    }
}
