package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import com.fasterxml.jackson.databind.node.ObjectNode;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove", description = "Remove registries from the configuration.")
public class RegistryRemoveCommand implements Callable<Integer> {
    @Parameters(split = ",", paramLabel = "ID[,ID]", description = "Registry ids.")
    List<String> ids;

    public Integer call() throws Exception {
        ObjectNode config = Registry.read();
        List<String> registries = Registry.ids(config);
        int exitCode = 0;
        for (String id : ids) {
            if (!registries.remove(id)) {
                System.err.println("Registry " + id + " is not configured.");
                exitCode = 1;
            }
        }
        Registry.write(config, registries);
        return exitCode;
    }
}
