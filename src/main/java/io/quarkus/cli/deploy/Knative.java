/*
 * Kubernetes subclass whose command name sets the deployment target to knative.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "knative", description = "Deploy to Knative.")
public class Knative extends Kubernetes {
}
