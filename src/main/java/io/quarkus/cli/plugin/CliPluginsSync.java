package io.quarkus.cli.plugin;

import picocli.CommandLine.Command;

@Command(name = "sync", description = "Sync the plugins with the programs on PATH.")
public class CliPluginsSync {
}
