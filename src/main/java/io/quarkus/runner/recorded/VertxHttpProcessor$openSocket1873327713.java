/*
 * Starts the HTTP server during startup. deploy records the build step name and runs deploy_0.
 * deploy_0 builds a VertxHttpRecorder from the HTTP and management config mappings, collects
 * values from the shared startup context, and calls startServer. These values include the
 * ShutdownContext, which is stored under its class name. Because deploy_0 declares no checked
 * exceptions, an IOException from startServer is rethrown unchecked.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // This empty list becomes the seventh argument of startServer.
        java.util.ArrayList list6 = new java.util.ArrayList();
        java.lang.Object instance7 = context.getValue("proxykey81");
        // Unlike the proxykey entries, the shutdown context is stored under the fully qualified
        // class name of ShutdownContext.
        java.lang.Object instance8 = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchmode9 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object instance10 = context.getValue("proxykey56");
        try {
            // The four boolean flags are positional: false, true, false, true in the fourth,
            // fifth, eighth and ninth slots. startServer alone defines what each one means.
            recorder.startServer((java.util.function.Supplier) instance7, (io.quarkus.runtime.ShutdownContext) instance8, launchmode9, false, true, (java.util.function.Supplier) instance10, list6, false, true);
        } catch (java.io.IOException e) {
            // The original IOException is kept as the cause, so the stack trace still shows the
            // underlying I/O failure.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
