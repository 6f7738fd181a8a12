/*
 * Boots the server in one fixed sequence on a single StartupContext. The static initializer
 * installs the JBoss log manager and the static-init config. doStart swaps in the run-time config,
 * sets up logging, then alternates recorded StartupTask steps with direct recorder calls. Steps
 * and this class pass values to each other through the context under string keys such as
 * proxykey65, so each key must be put before anything reads it, and that fixes the order in
 * doStart. Beans are registered before the bean container is created, the REST deployment follows
 * the container, the HTTP socket opens last, and doStop closes the same context.
 */
package io.quarkus.runner;

import static java.util.Collections.emptyList;
import static java.util.Collections.emptyMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import org.jboss.logging.Logger;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.spi.BeanFactory;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build241564111;
import io.quarkus.runner.recorded.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.runner.recorded.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints1572724422;
import io.quarkus.runner.recorded.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1080480622;
import io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285;
import io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713;
import io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.runner.recorded.VertxProcessor$build1689596782;
import io.quarkus.runner.recorded.VertxProcessor$currentContextFactory166049300;
import io.quarkus.runner.recorded.VirtualThreadsProcessor$setup38850309;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The application that Quarkus.run loads by name. Static init builds the static config; doStart builds the run-time
 * config, then runs the recorded startup steps in the order their context keys require. The values that no recorded
 * step writes are produced here, each through the Quarkus recorder that makes it.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned at the end of the static block, so the logger is obtained only once the log manager
     * property is in place.
     */
    static final Logger LOG;

    static {
        // The JDK reads this property once, when java.util.logging.LogManager is first
        // initialized, so it must be set before any logging happens in the process; set later, it
        // would be ignored.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // Both builders configure the same builder object in turn, and the result is built and
        // installed as the process config only after both have run.
        new StaticInitConfigBuilder().configBuilder(builder);
        new StaticInitConfigCustomizer().configBuilder(builder);
        // This config serves the static-init phase; doStart replaces it with the run-time config
        // before reading any mapping.
        QuarkusConfigFactory.setConfig(builder.build());
        LOG = Logger.getLogger("io.quarkus.application");
    }

    /**
     * Created by doStart and closed by doStop, so it is null until start; run, initBeanContainer
     * and createRestDeployment all read and write this one context.
     */
    StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // A new config is built from runTimeConfigBuilder and installed before anything else, so
        // every mapping read below, the log settings included, comes from the run-time sources.
        SmallRyeConfig config = runTimeConfigBuilder().build();
        QuarkusConfigFactory.setConfig(config);
        // Logging is reconfigured from the run-time and build-time log mappings in NORMAL mode,
        // with an empty component set and empty lists and maps for the rest. The returned listener
        // is kept so the shutdown recorder can be given it near the end of doStart.
        ShutdownListener logging = new LoggingSetupRecorder(new RuntimeValue<>(config.getConfigMapping(ConsoleRuntimeConfig.class)))
                .initializeLogging(config.getConfigMapping(LogRuntimeConfig.class), config.getConfigMapping(LogBuildTimeConfig.class),
                        DiscoveredLogComponents.ofEmpty(), emptyMap(), false, null, emptyList(), emptyList(), emptyList(),
                        emptyList(), emptyList(), emptyList(), new RuntimeValue<>(Optional.empty()), LaunchMode.NORMAL, false);

        context = new StartupContext();
        context.setCommandLineArguments(args);
        // The shutdown context is taken from the startup context by its class name rather than
        // created, so what the recorders register on it belongs to the context that doStop closes.
        ShutdownContext shutdown = (ShutdownContext) context.getValue(ShutdownContext.class.getName());
        VertxConfiguration vertxConfig = config.getConfigMapping(VertxConfiguration.class);
        ThreadPoolConfig threadPoolConfig = config.getConfigMapping(ThreadPoolConfig.class);
        VertxHttpConfig httpConfig = config.getConfigMapping(VertxHttpConfig.class);
        // One core recorder serves the thread factory, the execution-context handler, the Vert.x
        // setup, the blocking detector and the event-loop count below.
        VertxCoreRecorder vertxCore = new VertxCoreRecorder();

        // From here on the order is dictated by the context keys: each run step and each putValue
        // must come before whatever reads that key, so moving a line means checking which keys it
        // reads and writes.
        run(new LiquibaseProcessor$configure1103454684());
        run(new KeycloakProcessor$configureKeycloakSessionFactory343981823());
        run(new HibernateOrmProcessor$build241564111());
        run(new HibernateOrmCdiProcessor$generateJpaConfigBean206468564());
        run(new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638());
        // Narayana is configured before register adds the transaction beans. register reads keys
        // 49 and 108 to 110, so it must follow the steps above. It must also come before the
        // container is created, because the container takes its beans only at creation.
        PersistenceBeans.setupTransactions(config);
        PersistenceBeans.register(context, config);
        run(new VertxProcessor$currentContextFactory166049300());
        // The listener under proxykey112 must already be in the context: List.of rejects a null
        // element with a NullPointerException, and the cast fails if the value is not a
        // BeanContainerListener.
        initBeanContainer(shutdown, List.of((BeanContainerListener) context.getValue("proxykey112")));
        run(new ResteasyReactiveProcessor$setupEndpoints1572724422());
        run(new VirtualThreadsProcessor$setup38850309());
        // The worker executor is built from the thread-pool config with the Vert.x thread factory
        // and published under proxykey72. It is also handed to configureVertx, whose result goes
        // under proxykey81 before the Vert.x build step runs.
        ExecutorService executor = new ExecutorRecorder(threadPoolConfig).setupRunTime(shutdown, LaunchMode.NORMAL,
                vertxCore.createThreadFactory(LaunchMode.NORMAL), vertxCore.executionContextHandler(false));
        context.putValue("proxykey72", executor);
        context.putValue("proxykey81",
                vertxCore.configureVertx(vertxConfig, threadPoolConfig, LaunchMode.NORMAL, shutdown, emptyList(), executor));
        run(new VertxProcessor$build1689596782());
        // Blocking work (a database call) is refused on the Vert.x IO threads, as the core recorder tells them apart.
        new BlockingOperationRecorder().control(List.of(vertxCore.detector()));
        // The event-loop thread count is derived from the Vert.x config and published under
        // proxykey56.
        context.putValue("proxykey56", vertxCore.calculateEventLoopThreads(vertxConfig));
        // The Hibernate runtime listener has to be in the context before the two persistence steps
        // that follow run.
        context.putValue("proxykey103", PersistenceBeans.runtimeInitListener(config));
        run(new HibernateOrmProcessor$setupPersistenceProvider1370727545());
        run(new HibernateOrmProcessor$startPersistenceUnits1868654632());
        // Both beans are looked up through ArC only after the units have started; as a singleton,
        // the data source is created on this lookup if nothing asked for it earlier.
        LOG.infof("Persistence units %s started on %s", Arc.container().instance(JPAConfig.class).get().getPersistenceUnits(),
                Arc.container().instance(AgroalDataSource.class).get().getConfiguration().connectionPoolConfiguration()
                        .connectionFactoryConfiguration().jdbcUrl());
        // The router is built in stages. The CORS handler (proxykey68) and the REST handlers
        // written by createRestDeployment are put between the body-handler step and
        // initializeRouter, so they are present when the router is initialized.
        run(new VertxHttpProcessor$preinitializeRouter1141331088());
        run(new VertxHttpProcessor$bodyHandler1176441513());
        context.putValue("proxykey68", new CORSRecorder(httpConfig).corsHandler());
        createRestDeployment(config, shutdown);
        run(new VertxHttpProcessor$initializeRouter1170558285());
        run(new VertxHttpProcessor$finalizeRouter1080480622());
        // The shutdown listeners are the one returned by the logging setup and the one under
        // proxykey995; List.of makes a missing key fail here with a NullPointerException rather
        // than at shutdown.
        new ShutdownRecorder(config.getConfigMapping(ShutdownConfig.class))
                .setListeners(List.of(logging, (ShutdownListener) context.getValue("proxykey995")), false);
        // Opening the socket is the last step, after the router is finalized and the shutdown
        // listeners are set.
        run(new VertxHttpProcessor$openSocket1873327713());
        LOG.infof("Started in %s profile; listening on port %s", config.getProfiles(), httpConfig.port());
    }

    /** The run-time config: Quarkus's own, the builders that its extensions register, then the recorded one. */
    public static SmallRyeConfigBuilder runTimeConfigBuilder() {
        // Each call returns a new builder; doStart builds and installs it once.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        new RuntimeConfigBuilder().configBuilder(builder);
        new VertxConfigBuilder().configBuilder(builder);
        new OtlpExporterConfigBuilder().configBuilder(builder);
        new RunTimeConfigCustomizer().configBuilder(builder);
        return builder;
    }

    /**
     * Logs the step's simple class name and calls deploy on the shared context. An exception from
     * deploy is not caught, so it ends doStart and no later step runs.
     */
    private void run(StartupTask step) {
        LOG.infof("Running startup step %s", step.getClass().getSimpleName());
        step.deploy(context);
    }

    /** The bean container under key 141, made as ArcRecorder makes it from the current-context factory (key 65). */
    @SuppressWarnings("unchecked")
    private void initBeanContainer(ShutdownContext shutdown, List<BeanContainerListener> listeners) {
        ArcRecorder arc = new ArcRecorder();
        // Any exception from either recorder call is wrapped in an IllegalStateException, so start
        // stops here instead of running later steps without a container.
        try {
            // The cast assumes key 65 holds a RuntimeValue of a CurrentContextFactory, put by a
            // step run before this call.
            ArcContainer container = arc.initContainer(shutdown,
                    (RuntimeValue<CurrentContextFactory>) context.getValue("proxykey65"), false);
            // createRestDeployment reads key 141 back, so the container has to exist before the
            // REST deployment is built.
            context.putValue("proxykey141", arc.initBeanContainer(container, listeners));
        } catch (Exception e) {
            throw new IllegalStateException("The bean container could not be created", e);
        }
    }

    /**
     * The REST deployment's route handler (986), failure handler (987) and authentication failure filter (991), as
     * ResteasyReactiveRecorder makes them.
     */
    private void createRestDeployment(SmallRyeConfig config, ShutdownContext shutdown) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The bean container must already be under key 141; it feeds both the factory creator and
        // createDeployment.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey141");
        ResteasyReactiveConfig restConfig = config.getConfigMapping(ResteasyReactiveConfig.class);
        VertxHttpBuildTimeConfig httpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class);
        // Everything in the deployment starts empty except the serialisers, the application
        // supplier, the factory creator, the client proxy unwrapper, and the buffer and produces
        // settings taken from the REST config. The application path is the root.
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers(recorder.createServerSerialisers())
                .setResourceClasses(new ArrayList<>())
                .setLocatableResourceClasses(new ArrayList<>())
                .setParamConverterProviders(new ParamConverterProviders())
                .setApplicationSupplier(recorder.handleApplication(null, true))
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(
                        restConfig.inputBufferSize().asLongValue(), restConfig.minChunkSize(), restConfig.outputBufferSize(),
                        restConfig.singleDefaultProduces(), restConfig.defaultProduces()))
                .setApplicationPath("/");
        // This initialiser bean has an instance that leaves the deployment unchanged and a close
        // that does nothing.
        BeanFactory<ResteasyReactiveInitialiser> initialiser = () -> new BeanFactory.BeanInstance<>() {
            @Override
            public ResteasyReactiveInitialiser getInstance() {
                return deployment -> {
                };
            }

            @Override
            public void close() {
            }
        };
        // The deployment is mounted at the root path, matching the application path set above.
        RuntimeValue<Deployment> deployment = recorder.createDeployment("/", info, beanContainer, shutdown,
                httpBuildTimeConfig, null, initialiser, LaunchMode.NORMAL, false);
        // One initial handler is shared by the route handler and the failure handler.
        RuntimeValue<org.jboss.resteasy.reactive.server.handlers.RestInitialHandler> initialHandler = recorder
                .restInitialHandler(deployment);
        context.putValue("proxykey986", recorder.handler(initialHandler));
        // The build-time proactive-authentication flag is passed for each of the four flags the
        // failure handler takes.
        boolean proactive = httpBuildTimeConfig.auth().proactive();
        context.putValue("proxykey987", recorder.failureHandler(initialHandler, proactive, proactive, proactive, proactive));
        context.putValue("proxykey991", recorder.defaultAuthFailureHandler(deployment, false));
    }

    @Override
    protected void doStop() {
        // Closes the context created in doStart, which also holds the shutdown context the
        // recorders registered on.
        context.close();
    }

    @Override
    public String getName() {
        return "keycloak";
    }
}
