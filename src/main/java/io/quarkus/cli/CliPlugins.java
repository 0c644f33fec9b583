package io.quarkus.cli;

import io.quarkus.cli.plugin.CliPluginsAdd;
import io.quarkus.cli.plugin.CliPluginsList;
import io.quarkus.cli.plugin.CliPluginsRemove;
import io.quarkus.cli.plugin.CliPluginsSync;

import picocli.CommandLine.Command;

@Command(name = "plugin", description = "List, add, remove and sync the plugins of the CLI.",
        subcommands = { CliPluginsList.class, CliPluginsAdd.class, CliPluginsRemove.class, CliPluginsSync.class })
public class CliPlugins {
}
