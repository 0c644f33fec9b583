/*
 * Start-up step with no work of its own; deploy only names it ArcProcessor.setupExecutor.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor1831044820 extends NamedStep {
}
