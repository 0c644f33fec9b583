/*
 * Docker subclass whose command name makes buildpack the image builder.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "buildpack", description = "Build a container image with Buildpack.")
public class Buildpack extends Docker {
}
