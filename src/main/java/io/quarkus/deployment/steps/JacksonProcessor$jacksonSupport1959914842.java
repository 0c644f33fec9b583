package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        context.putValue("proxykey26", (Supplier<JacksonSupport>) JacksonSupport::new);
    }
}
