/*
 * Start-up step that calls a static PooledByteBufAllocator method and ignores the result, so that
 * class is initialized now.
 */
package io.quarkus.deployment.steps;

import io.netty.buffer.PooledByteBufAllocator;
import io.quarkus.runtime.StartupContext;

public class NettyProcessor$eagerlyInitClass1832577802 extends NamedStep {
    public void deploy(StartupContext context) {
        super.deploy(context);
        PooledByteBufAllocator.defaultMaxOrder();
    }
}
