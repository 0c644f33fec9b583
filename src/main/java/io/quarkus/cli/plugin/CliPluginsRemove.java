/*
 * Deletes one named plugin from the catalog. An unknown name prints an error and returns 1 without
 * rewriting the file.
 */
package io.quarkus.cli.plugin;

import io.quarkus.cli.CliPlugins;

import java.util.Map;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove", description = "Remove a plugin.")
public class CliPluginsRemove implements Callable<Integer> {
    @Parameters(paramLabel = "NAME")
    String name;

    public Integer call() throws Exception {
        Map<String, CliPlugins.Plugin> plugins = CliPlugins.read();
        // remove returns null for an absent name, and that null is how a missing plugin is
        // detected.
        if (plugins.remove(name) == null) {
            System.err.println("Plugin " + name + " is not installed.");
            return 1;
        }
        CliPlugins.write(plugins);
        System.out.println("Removed plugin " + name + ".");
        return 0;
    }
}
