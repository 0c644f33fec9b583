/*
 * List command that prints the configured ids one per line, or a notice when there are none.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "list", description = "List the configured registries.")
public class RegistryListCommand implements Callable<Integer> {
    public Integer call() throws Exception {
        Registry.print(Registry.ids(Registry.read()));
        return 0;
    }
}
