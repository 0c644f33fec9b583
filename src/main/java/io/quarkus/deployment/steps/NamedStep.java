package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Names the step "Processor.method" after its class; for a step with nothing to do that is all.
public abstract class NamedStep implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(getClass().getSimpleName().replaceAll("\\d+$", "").replace('$', '.'));
    }
}
