package io.quarkus.deployment.steps;

/**
 * Start-up step with no work of its own; its name is
 * DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties.
 */
public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 extends NamedStep {
}
