package io.quarkus.cli.plugin;

import picocli.CommandLine.Command;

@Command(name = "list", description = "List the installed plugins.")
public class CliPluginsList {
}
