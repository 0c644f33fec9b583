package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass1832577802 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        try {
            Class.forName("io.netty.buffer.PooledByteBufAllocator");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
