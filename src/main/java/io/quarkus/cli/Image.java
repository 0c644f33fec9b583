/*
 * Groups the container image build and push subcommands and has no action itself.
 */
package io.quarkus.cli;

import io.quarkus.cli.image.Build;
import io.quarkus.cli.image.Push;

import picocli.CommandLine.Command;

@Command(name = "image", description = "Build or push a container image of the project.",
        subcommands = { Build.class, Push.class })
public class Image {
}
