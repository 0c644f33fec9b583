package io.quarkus.deployment.steps;

/**
 * Start-up step with no work of its own; with no $ or trailing digits, its name stays
 * RuntimeConfigSetup.
 */
public class RuntimeConfigSetup extends NamedStep {
}
