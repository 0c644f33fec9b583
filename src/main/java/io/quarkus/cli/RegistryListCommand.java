package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "list", description = "List the configured registries.")
public class RegistryListCommand {
}
