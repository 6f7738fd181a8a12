/*
 * Builds a request-body handler during startup and stores it in the shared startup context under
 * proxykey88. The finalizeRouter task reads that key back and passes the value to finalizeRouter.
 * deploy records the build step name and runs deploy_0, which looks up four config mappings, wraps
 * the two runtime ones in RuntimeValue, and builds a VertxHttpRecorder from them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // The recorded-object array is always empty, so deploy_0 builds every value it needs
        // itself and never reads from the array.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] recordedObjects) {
        // Build-time and runtime HTTP mappings share the prefix quarkus.http, and the management
        // pair shares quarkus.management. Each cast needs the active Config to be a
        // SmallRyeConfig, or a ClassCastException stops startup.
        java.lang.Object instance0 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        java.lang.Object instance1 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        java.lang.Object instance2 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        java.lang.Object instance3 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        io.quarkus.runtime.RuntimeValue runtimevalue4 = new io.quarkus.runtime.RuntimeValue(instance2);
        io.quarkus.runtime.RuntimeValue runtimevalue5 = new io.quarkus.runtime.RuntimeValue(instance3);
        VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) instance0, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) instance1, runtimevalue4, runtimevalue5);
        // finalizeRouter reads proxykey88 as its body-handler argument, so this value has to be in
        // the context before that task runs.
        context.putValue("proxykey88", recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
