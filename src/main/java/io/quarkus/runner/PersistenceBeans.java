/*
 * Prepares, before the bean container exists, the transaction setup and the beans that the
 * persistence steps and the Hibernate runtime look up. setupTransactions configures Narayana from
 * the transaction config, register appends bean definitions to StartComponentsProvider.BEANS, and
 * runtimeInitListener passes Hibernate its schema setting. register reads keys 49 and 108 to 110
 * from the context, so it has to run after the steps that put them and before the container is
 * created, which is when the list is copied. Every bean here is a singleton whose creator runs on
 * first lookup and reaches other beans through ArC at that moment, so creation order follows
 * lookups, not registration.
 */
package io.quarkus.runner;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.cfg.AvailableSettings;
import org.jboss.tm.XAResourceRecoveryRegistry;

import com.arjuna.common.util.propertyservice.PropertiesFactory;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.datasource.common.runtime.DataSourceUtil;
import io.quarkus.datasource.common.runtime.DatabaseKind;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.jackson.ObjectMapperCustomizer;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.StartupContext;
import io.smallrye.config.SmallRyeConfig;

/**
 * What the persistence steps and the Hibernate ORM runtime find through ArC, registered as the Quarkus build would
 * have registered them: the JTA transaction manager (Narayana), the default datasource (Agroal, from the
 * quarkus.datasource settings) and the H2 driver's connection configurer, JPAConfig (key 49), the SessionFactory, Session and StatelessSession (keys 108 to
 * 110), the sessions of the transactions, Hibernate's ArC bean container and the Jackson ObjectMapper.
 */
final class PersistenceBeans {

    private PersistenceBeans() {
    }

    /** Narayana set up as the transaction extension's recorder sets it up at start. */
    static void setupTransactions(SmallRyeConfig config) {
        TransactionManagerConfiguration transactions = config.getConfigMapping(TransactionManagerConfiguration.class);
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        // These are Narayana's default properties minus every key also set as a system property,
        // so a value given with -D is left to the system property and not overwritten by the
        // default.
        Properties defaults = PropertiesFactory.getDefaultProperties();
        System.getProperties().keySet().forEach(defaults::remove);
        recorder.setDefaultProperties(defaults);
        recorder.disableTransactionStatusManager();
        recorder.setNodeName(transactions);
        recorder.setDefaultTimeout(transactions);
        recorder.setConfig(transactions);
    }

    /**
     * The server's runtime contribution to the persistence unit (key 103). The unit is defined by the server's
     * persistence.xml, so Quarkus applies none of its quarkus.hibernate-orm settings to it: Hibernate's schema
     * management is switched on by Hibernate's own setting, when the config holds it.
     */
    static HibernateOrmIntegrationRuntimeInitListener runtimeInitListener(SmallRyeConfig config) {
        // The setting is read once, when the listener is made. For example, with
        // jakarta.persistence.schema-generation.database.action=update in the config, the listener
        // contributes that key with the value update; with the key absent, it contributes nothing.
        Optional<String> schemaAction = config.getOptionalValue(AvailableSettings.JAKARTA_HBM2DDL_DATABASE_ACTION, String.class);
        return properties -> schemaAction.ifPresent(action -> properties.accept(AvailableSettings.JAKARTA_HBM2DDL_DATABASE_ACTION, action));
    }

    /** Adds the beans to those that the bean container is created with. */
    @SuppressWarnings("unchecked")
    static void register(StartupContext context, SmallRyeConfig config) {
        // One producer instance backs the transaction manager, the synchronization registry and
        // the recovery registry beans.
        NarayanaJtaProducers producers = new NarayanaJtaProducers();
        add(TransactionManager.class, c -> producers.transactionManager());
        add(TransactionSynchronizationRegistry.class, c -> producers.transactionSynchronizationRegistry());
        add(XAResourceRecoveryRegistry.class, c -> producers.xaResourceRecoveryRegistry());
        // The mapper is made with every ObjectMapperCustomizer bean of any qualifier, looked up
        // when the mapper is first created.
        add(ObjectMapper.class, c -> new ObjectMapperProducer()
                .objectMapper(Arc.container().select(ObjectMapperCustomizer.class, Any.Literal.INSTANCE)));
        // No injection runs for this bean, so its beanManager field is set by reflection to the
        // container's bean manager.
        add(QuarkusArcBeanContainer.class,
                c -> inject(new QuarkusArcBeanContainer(), "beanManager", Arc.container().beanManager()));
        // The H2 connection configurer is qualified by JdbcDriver for H2 and @Any rather than
        // @Default, so only a lookup with that driver qualifier finds it.
        StartComponentsProvider.BEANS.add(new StartComponentsProvider.StartBean<AgroalConnectionConfigurer>(
                H2AgroalConnectionConfigurer.class, Singleton.class, Set.of(AgroalConnectionConfigurer.class, Object.class),
                c -> new H2AgroalConnectionConfigurer()).qualifiedBy(new JdbcDriver.JdbcDriverLiteral(DatabaseKind.H2)));
        // The default data source is built from a new DataSources on the first lookup and closed
        // by its destroyer; it is also offered as javax.sql.DataSource.
        StartComponentsProvider.BEANS.add(new StartComponentsProvider.StartBean<AgroalDataSource>(AgroalDataSource.class,
                Singleton.class, Set.of(AgroalDataSource.class, javax.sql.DataSource.class, Object.class),
                c -> dataSources(config, c).createDataSource(DataSourceUtil.DEFAULT_DATASOURCE_NAME, false),
                AgroalDataSource::close));

        // The supplier is read from key 49 now, but get is only called when the JPAConfig bean is
        // first created. The destroyer calls JPAConfig.Destroyer with no creational context and no
        // parameters.
        Supplier<JPAConfig> jpaConfig = (Supplier<JPAConfig>) context.getValue("proxykey49");
        StartComponentsProvider.BEANS.add(new StartComponentsProvider.StartBean<JPAConfig>(JPAConfig.class, Singleton.class,
                Set.of(JPAConfig.class, Object.class), c -> jpaConfig.get(),
                instance -> new JPAConfig.Destroyer().destroy(instance, null, Map.of())));
        // Three fields are set by reflection: the JPAConfig obtained through ArC at creation, and
        // the two request-scoped session holders, each looked up by type.
        add(TransactionSessions.class, c -> {
            TransactionSessions sessions = inject(new TransactionSessions(), "jpaConfig", c.getInjectedReference(JPAConfig.class));
            inject(sessions, "requestScopedSession", Arc.container().select(RequestScopedSessionHolder.class));
            return inject(sessions, "requestScopedStatelessSession", Arc.container().select(RequestScopedStatelessSessionHolder.class));
        });
        // The creation functions come unchanged from keys 108 to 110; the JPA interfaces in the
        // type sets let EntityManagerFactory and EntityManager lookups resolve to the Hibernate
        // beans.
        StartComponentsProvider.BEANS.add(new StartComponentsProvider.StartBean<>(SessionFactory.class, Singleton.class,
                Set.of(SessionFactory.class, EntityManagerFactory.class, Object.class),
                (Function<SyntheticCreationalContext<SessionFactory>, SessionFactory>) context.getValue("proxykey108")));
        StartComponentsProvider.BEANS.add(new StartComponentsProvider.StartBean<>(Session.class, Singleton.class,
                Set.of(Session.class, EntityManager.class, Object.class),
                (Function<SyntheticCreationalContext<Session>, Session>) context.getValue("proxykey109")));
        StartComponentsProvider.BEANS.add(new StartComponentsProvider.StartBean<>(StatelessSession.class, Singleton.class,
                Set.of(StatelessSession.class, Object.class),
                (Function<SyntheticCreationalContext<StatelessSession>, StatelessSession>) context.getValue("proxykey110")));
    }

    /**
     * Registers a singleton under the default qualifiers, typed as the class and Object, with the
     * no-op destroyer of the four-argument StartBean constructor.
     */
    private static <T> void add(Class<T> type, Function<SyntheticCreationalContext<T>, T> creator) {
        StartComponentsProvider.BEANS.add(new StartComponentsProvider.StartBean<T>(type, Singleton.class,
                Set.of(type, Object.class), creator));
    }

    /**
     * The datasources of the program: the default one, of the kind the config names, with the driver of that kind
     * (H2, the only one the program carries).
     */
    private static DataSources dataSources(SmallRyeConfig config, SyntheticCreationalContext<?> c) {
        // This is the kind the config names for the default data source, or h2 when it names none.
        String dbKind = config.getConfigMapping(DataSourcesBuildTimeConfig.class).dataSources()
                .get(DataSourceUtil.DEFAULT_DATASOURCE_NAME).dbKind().orElse("h2");
        AgroalDataSourceSupport support = new AgroalDataSourceSupport(false, false, Map.of(DataSourceUtil.DEFAULT_DATASOURCE_NAME,
                new AgroalDataSourceSupport.Entry(DataSourceUtil.DEFAULT_DATASOURCE_NAME, dbKind, Optional.empty(),
                        "org.h2.Driver", true)));
        // The three transaction beans are looked up through the creational context, so the
        // transaction manager and both registries are created first if needed; pool interceptors
        // are taken with any qualifier.
        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesRuntimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class),
                config.getConfigMapping(TransactionManagerConfiguration.class),
                c.getInjectedReference(TransactionManager.class), c.getInjectedReference(XAResourceRecoveryRegistry.class),
                c.getInjectedReference(TransactionSynchronizationRegistry.class), support,
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
    }

    /** Sets a field that the bean's class injects into, as ArC's generated bean would. */
    private static <T> T inject(T bean, String field, Object value) {
        try {
            // getDeclaredField sees only fields declared by the bean's own class, not inherited
            // ones; a missing field or denied access becomes an IllegalStateException naming the
            // field and the class.
            Field declared = bean.getClass().getDeclaredField(field);
            declared.setAccessible(true);
            declared.set(bean, value);
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inject " + field + " into " + bean.getClass().getName(), e);
        }
    }
}
