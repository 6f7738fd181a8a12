/*
 * Finishes HTTP router setup during startup. It stores a graceful-shutdown handler, builds three
 * filters from handlers held in the startup context, and passes them to
 * VertxHttpRecorder.finalizeRouter together with config mappings and stored values. It reads
 * proxykey86 and proxykey89, which preinitializeRouter writes, and proxykey88, which bodyHandler
 * writes, so it has to run after both of those tasks. The handler stored under proxykey995 is read
 * back later in the same method.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$finalizeRouter1080480622 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] recordedObjects) {
        java.lang.Object instance0 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        java.lang.Object instance1 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        java.lang.Object instance2 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        java.lang.Object instance3 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        io.quarkus.runtime.RuntimeValue runtimevalue4 = new io.quarkus.runtime.RuntimeValue(instance2);
        io.quarkus.runtime.RuntimeValue runtimevalue5 = new io.quarkus.runtime.RuntimeValue(instance3);
        VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) instance0, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) instance1, runtimevalue4, runtimevalue5);
        // This value is stored first and then read back below as instance23, where it is cast to
        // GracefulShutdownFilter. The handler returned here therefore has to be of that type.
        context.putValue("proxykey995", recorder.createGracefulShutdownHandler());
        // The initial capacity of 3 matches the three SimpleFilter objects added below. The list
        // becomes the third argument of finalizeRouter.
        java.util.ArrayList array6 = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simplefilter7 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simplefilter7.setFailureHandler(false);
        simplefilter7.setHandler((io.vertx.core.Handler) context.getValue("proxykey68"));
        // This is a normal-request filter with priority 300; the other normal filter below uses
        // 199.
        simplefilter7.setPriority(300);
        array6.add(simplefilter7);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simplefilter8 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simplefilter8.setFailureHandler(true);
        simplefilter8.setHandler((io.vertx.core.Handler) context.getValue("proxykey987"));
        // This is the only failure-handling filter; the other two use priorities 300 and 199.
        simplefilter8.setPriority(Integer.MIN_VALUE + 1);
        array6.add(simplefilter8);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simplefilter9 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simplefilter9.setFailureHandler(false);
        simplefilter9.setHandler((io.vertx.core.Handler) context.getValue("proxykey991"));
        simplefilter9.setPriority(199);
        array6.add(simplefilter9);
        // This list stays empty and becomes the fourth argument of finalizeRouter.
        java.util.ArrayList list10 = new java.util.ArrayList();
        java.lang.Object instance11 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        // The same empty Optional is passed twice to finalizeRouter, as the seventh and the last
        // argument.
        java.util.Optional opt12 = java.util.Optional.empty();
        // This zero-length supplier array becomes the fifteenth argument of finalizeRouter.
        java.util.function.BooleanSupplier[] array13 = new java.util.function.BooleanSupplier[0];
        java.lang.Object instance14 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        java.lang.Object instance15 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        java.util.ArrayList list16 = new java.util.ArrayList();
        java.lang.Object instance17 = context.getValue("proxykey141");
        java.lang.Object instance18 = context.getValue("proxykey81");
        java.lang.Object instance19 = context.getValue("proxykey86");
        java.lang.Object instance20 = context.getValue("proxykey89");
        // The launch mode is looked up by name; valueOf throws IllegalArgumentException if no
        // constant has that name.
        io.quarkus.runtime.LaunchMode launchmode21 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object instance22 = context.getValue("proxykey88");
        java.lang.Object instance23 = context.getValue("proxykey995");
        java.lang.Object instance24 = context.getValue("proxykey72");
        // The call takes 24 positional arguments, several of them null or empty, and both path
        // arguments are the root "/". Context values are cast to the parameter types, so a value
        // of the wrong type under any of these keys fails with a ClassCastException at startup.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) instance17, null, array6, list10, (java.util.function.Supplier) instance18, (io.quarkus.runtime.LiveReloadConfig) instance11, opt12, (io.quarkus.runtime.RuntimeValue) instance19, (io.quarkus.runtime.RuntimeValue) instance20, null, null, "/", "/", launchmode21, array13, (io.vertx.core.Handler) instance22, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) instance23, (io.quarkus.runtime.shutdown.ShutdownConfig) instance14, (java.util.concurrent.Executor) instance24, (io.quarkus.runtime.logging.LogBuildTimeConfig) instance15, null, null, list16, opt12);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
