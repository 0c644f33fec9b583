package io.quarkus.deployment.steps;

/**
 * Start-up step with no work of its own; its recorded name is
 * ConfigBuildStep.validateConfigValues.
 */
public class ConfigBuildStep$validateConfigValues1665125174 extends NamedStep {
}
