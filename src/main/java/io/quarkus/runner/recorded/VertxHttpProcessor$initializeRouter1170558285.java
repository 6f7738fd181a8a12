package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // The first route matches the path "/" exactly. Its order value 20500 is repeated on the
        // second route, so the two routes share one position in the ordering.
        io.quarkus.vertx.http.runtime.BasicRoute basicroute6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicroute6.setPath("/");
        basicroute6.setOrder(20500);
        // Both routes read the router and the handler from the same two keys, proxykey86 and
        // proxykey986. Both addRoute calls therefore work on the same router with the same
        // handler.
        java.lang.Object instance7 = context.getValue("proxykey86");
        java.lang.Object instance8 = context.getValue("proxykey986");
        // HandlerType is looked up by name; valueOf throws IllegalArgumentException for an unknown
        // name.
        io.quarkus.vertx.http.runtime.HandlerType handlertype9 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) instance7, basicroute6, (io.vertx.core.Handler) instance8, handlertype9);
        io.quarkus.vertx.http.runtime.BasicRoute basicroute10 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicroute10.setPath("/*");
        basicroute10.setOrder(20500);
        java.lang.Object instance11 = context.getValue("proxykey86");
        java.lang.Object instance12 = context.getValue("proxykey986");
        io.quarkus.vertx.http.runtime.HandlerType handlertype13 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) instance11, basicroute10, (io.vertx.core.Handler) instance12, handlertype13);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
