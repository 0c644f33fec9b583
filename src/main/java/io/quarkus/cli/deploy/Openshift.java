/*
 * Kubernetes subclass whose command name sets the deployment target to openshift.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "openshift", description = "Deploy to OpenShift.")
public class Openshift extends Kubernetes {
}
