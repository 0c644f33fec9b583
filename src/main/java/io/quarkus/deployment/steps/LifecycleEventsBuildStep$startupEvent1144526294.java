package io.quarkus.deployment.steps;

/**
 * Start-up step with no work of its own; its recorded name is
 * LifecycleEventsBuildStep.startupEvent.
 */
public class LifecycleEventsBuildStep$startupEvent1144526294 extends NamedStep {
}
