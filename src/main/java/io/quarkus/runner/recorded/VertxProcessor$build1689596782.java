/*
 * Configures Vert.x and forces it to start during startup. deploy_0 calls configureVertx with the
 * supplier under proxykey81, two empty lists, an empty map, launch mode NORMAL and the
 * ShutdownContext. It then passes the same supplier key to forceStart and stores the result under
 * proxykey114.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$build1689596782 implements StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] recordedObjects) {
        VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        java.util.ArrayList list0 = new java.util.ArrayList();
        java.util.HashMap map1 = new java.util.HashMap();
        java.util.ArrayList list2 = new java.util.ArrayList();
        java.lang.Object instance3 = context.getValue("proxykey81");
        io.quarkus.runtime.LaunchMode launchmode4 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object instance5 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The two lists and the map are new and empty, so configureVertx receives no entries from
        // them.
        recorder.configureVertx((java.util.function.Supplier) instance3, list0, launchmode4, (io.quarkus.runtime.ShutdownContext) instance5, map1, list2);
        // proxykey81 is read again instead of reusing instance3, and each read returns whatever
        // the context holds under that key.
        java.lang.Object instance6 = context.getValue("proxykey81");
        context.putValue("proxykey114", recorder.forceStart((java.util.function.Supplier) instance6));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
