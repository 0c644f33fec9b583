/*
 * Start-up step that records its name, ArcProcessor.generateResources, and only then initializes
 * the Arc container.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.StartupContext;

public class ArcProcessor$generateResources844392269 extends NamedStep {
    public void deploy(StartupContext context) {
        super.deploy(context);
        Arc.initialize();
    }
}
