package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "kubernetes", description = "Deploy to Kubernetes.")
public class Kubernetes {
}
