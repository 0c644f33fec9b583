package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// A step with nothing to do in this program: it only names itself, "Processor.method" from its class name.
public abstract class NamedStep implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(getClass().getSimpleName().replaceAll("\\d+$", "").replace('$', '.'));
    }
}
