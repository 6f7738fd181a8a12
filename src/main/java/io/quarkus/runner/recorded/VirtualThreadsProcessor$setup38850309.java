/*
 * Sets up virtual threads from the quarkus.virtual-threads config mapping, the ShutdownContext and
 * the NORMAL launch mode. It then stores the recorder's current supplier in the startup context
 * under proxykey74.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup38850309 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] recordedObjects) {
        VirtualThreadsRecorder recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
        // The cast needs the active Config to be a SmallRyeConfig. getConfigMapping binds
        // properties under the quarkus.virtual-threads prefix.
        java.lang.Object instance0 = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class, "quarkus.virtual-threads");
        java.lang.Object instance1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchmode2 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // The supplier is fetched from the same recorder only after setupVirtualThreads has run on
        // it.
        recorder.setupVirtualThreads((io.quarkus.virtual.threads.VirtualThreadsConfig) instance0, (io.quarkus.runtime.ShutdownContext) instance1, launchmode2);
        context.putValue("proxykey74", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
