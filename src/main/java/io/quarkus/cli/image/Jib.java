/*
 * Docker subclass whose command name makes jib the image builder.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "jib", description = "Build a container image with Jib.")
public class Jib extends Docker {
}
