package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "docker", description = "Build a container image with Docker.")
public class Docker {
}
