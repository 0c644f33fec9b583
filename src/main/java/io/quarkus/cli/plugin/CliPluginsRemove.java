package io.quarkus.cli.plugin;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove", description = "Remove a plugin.")
public class CliPluginsRemove {

    @Parameters(paramLabel = "NAME", description = "The plugin's name.")
    String name;
}
