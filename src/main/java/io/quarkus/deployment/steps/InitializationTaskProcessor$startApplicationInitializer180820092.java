package io.quarkus.deployment.steps;

public class InitializationTaskProcessor$startApplicationInitializer180820092 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("InitializationTaskProcessor.startApplicationInitializer");
    }
}
