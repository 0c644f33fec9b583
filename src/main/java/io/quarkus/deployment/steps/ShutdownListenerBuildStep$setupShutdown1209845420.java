package io.quarkus.deployment.steps;

/**
 * Start-up step with no work of its own; its recorded name is
 * ShutdownListenerBuildStep.setupShutdown.
 */
public class ShutdownListenerBuildStep$setupShutdown1209845420 extends NamedStep {
}
