/*
 * Start-up step with no work of its own; with no $ or trailing digits, its name stays
 * BootstrapConfigSetup.
 */
package io.quarkus.deployment.steps;

public class BootstrapConfigSetup extends NamedStep {
}
