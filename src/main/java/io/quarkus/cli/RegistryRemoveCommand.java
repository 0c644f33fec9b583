/*
 * Remove command that passes the ids to Registry.update in remove mode. It returns 1 if any id was
 * not configured, but the remaining list is still saved.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove", description = "Remove registries from the configuration.")
public class RegistryRemoveCommand implements Callable<Integer> {
    @Parameters(arity = "1..*", split = ",", paramLabel = "ID[,ID]")
    List<String> ids;

    public Integer call() throws Exception {
        return Registry.update(ids, false);
    }
}
