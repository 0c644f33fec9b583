package io.quarkus.deployment.steps;

/**
 * Start-up step with no work of its own; its name is
 * InitializationTaskProcessor.startApplicationInitializer.
 */
public class InitializationTaskProcessor$startApplicationInitializer180820092 extends NamedStep {
}
