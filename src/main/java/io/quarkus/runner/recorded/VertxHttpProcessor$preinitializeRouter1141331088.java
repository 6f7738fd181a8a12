/*
 * Creates the router, builds a second router on top of it, and stores both in the shared startup
 * context. deploy_0 builds a VertxHttpRecorder from the config mappings and passes the supplier
 * under proxykey81 to initializeRouter, storing the result under proxykey86. It then reads that
 * key back to build the value stored under proxykey89. initializeRouter and finalizeRouter both
 * read proxykey86, and finalizeRouter also reads proxykey89, so this task has to run before them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        java.lang.Object instance6 = context.getValue("proxykey81");
        // The result of initializeRouter has to be stored before createMutinyRouter runs, because
        // the next line reads it back from the context under the same key.
        context.putValue("proxykey86", recorder.initializeRouter((java.util.function.Supplier) instance6));
        java.lang.Object instance7 = context.getValue("proxykey86");
        // createMutinyRouter receives the RuntimeValue stored just above. The finalizeRouter task
        // later reads this result under proxykey89.
        context.putValue("proxykey89", recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) instance7));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
