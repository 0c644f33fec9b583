package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension", description = "Create an extension project.")
public class CreateExtension {
}
