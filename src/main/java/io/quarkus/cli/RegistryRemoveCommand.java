package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove", description = "Remove registries from the configuration.")
public class RegistryRemoveCommand {

    @Parameters(split = ",", paramLabel = "ID[,ID]", description = "Registry ids.")
    List<String> ids;
}
