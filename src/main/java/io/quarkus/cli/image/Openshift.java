/*
 * Docker subclass whose command name makes openshift the image builder.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "openshift", description = "Build a container image with OpenShift.")
public class Openshift extends Docker {
}
