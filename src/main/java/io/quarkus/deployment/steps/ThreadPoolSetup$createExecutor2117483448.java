package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        context.addShutdownTask(executor::shutdown);
        context.putValue("proxykey15", executor);
    }
}
