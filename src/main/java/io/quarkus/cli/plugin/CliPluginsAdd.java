package io.quarkus.cli.plugin;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add", description = "Install a plugin.")
public class CliPluginsAdd {

    @Parameters(paramLabel = "NAME|PATH|REF", description = "A program on PATH, an executable file or a JBang reference.")
    String plugin;
}
