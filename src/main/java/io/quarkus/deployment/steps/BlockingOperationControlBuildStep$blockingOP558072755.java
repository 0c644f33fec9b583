/*
 * Start-up step with no work of its own; its recorded name is
 * BlockingOperationControlBuildStep.blockingOP.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP558072755 extends NamedStep {
}
