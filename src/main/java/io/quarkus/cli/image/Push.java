package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "push", description = "Push a container image.")
public class Push {
}
