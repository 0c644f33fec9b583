package io.quarkus.deployment.steps;

/**
 * Start-up step with no work of its own; its name is
 * ConfigGenerationBuildStep.checkForBuildTimeConfigChange.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 extends NamedStep {
}
