package io.quarkus.deployment.steps;

/**
 * Start-up step with no work of its own; its recorded name is
 * ConfigBuildStep.registerConfigClasses.
 */
public class ConfigBuildStep$registerConfigClasses1377682816 extends NamedStep {
}
