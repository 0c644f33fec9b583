package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add", description = "Add registries to the configuration.")
public class RegistryAddCommand {

    @Parameters(split = ",", paramLabel = "ID[,ID]", description = "Registry ids.")
    List<String> ids;
}
