package io.quarkus.deployment.steps;

/**
 * Start-up step with no work of its own; its recorded name is NativeImageConfigBuildStep.build.
 */
public class NativeImageConfigBuildStep$build282698227 extends NamedStep {
}
