/*
 * Start-up step storing two event loop group suppliers: proxykey13 gives a NioEventLoopGroup with
 * Netty's default thread count, proxykey16 one with a single thread; each call builds a new group.
 */
package io.quarkus.deployment.steps;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.quarkus.runtime.StartupContext;

import java.util.function.Supplier;

public class NettyProcessor$registerEventLoopBeans705363396 extends NamedStep {
    public void deploy(StartupContext context) {
        super.deploy(context);
        context.putValue("proxykey13", (Supplier<EventLoopGroup>) NioEventLoopGroup::new);
        context.putValue("proxykey16", (Supplier<EventLoopGroup>) () -> new NioEventLoopGroup(1));
    }
}
