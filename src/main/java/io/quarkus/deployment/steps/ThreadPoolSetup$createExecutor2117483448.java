/*
 * Start-up step that creates a one-thread scheduled executor, queues its shutdown among the
 * context's shutdown tasks, and stores the executor itself, not a supplier, under proxykey15.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ThreadPoolSetup$createExecutor2117483448 extends NamedStep {
    public void deploy(StartupContext context) {
        super.deploy(context);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        context.addShutdownTask(executor::shutdown);
        context.putValue("proxykey15", executor);
    }
}
