/*
 * Prints each catalog entry as name, type and location in name order, or a notice when the catalog
 * is empty or missing.
 */
package io.quarkus.cli.plugin;

import io.quarkus.cli.CliPlugins;

import java.util.Map;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "list", description = "List the installed plugins.")
public class CliPluginsList implements Callable<Integer> {
    public Integer call() throws Exception {
        Map<String, CliPlugins.Plugin> plugins = CliPlugins.read();
        plugins.forEach((name, plugin) -> System.out.println(name + " " + plugin.type() + " " + plugin.location()));
        System.out.print(plugins.isEmpty() ? "No plugins are installed.\n" : "");
        return 0;
    }
}
