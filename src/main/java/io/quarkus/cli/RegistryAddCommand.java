package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import com.fasterxml.jackson.databind.node.ObjectNode;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add", description = "Add registries to the configuration.")
public class RegistryAddCommand implements Callable<Integer> {
    @Parameters(split = ",", paramLabel = "ID[,ID]", description = "Registry ids.")
    List<String> ids;

    public Integer call() throws Exception {
        ObjectNode config = Registry.read();
        List<String> registries = Registry.ids(config);
        ids.stream().filter(id -> !registries.contains(id)).forEach(registries::add);
        Registry.write(config, registries);
        return 0;
    }
}
