/*
 * Reconciles the catalog with PATH. It drops executable entries whose file is gone, keeps jbang
 * entries, adds PATH programs with new names, and then saves.
 */
package io.quarkus.cli.plugin;

import io.quarkus.cli.CliPlugins;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "sync", description = "Sync the plugins with the programs on PATH.")
public class CliPluginsSync implements Callable<Integer> {
    public Integer call() throws Exception {
        Map<String, CliPlugins.Plugin> plugins = CliPlugins.read();
        // Looping over a copy of the keys lets the loop remove entries from the map without a
        // ConcurrentModificationException.
        for (String name : plugins.keySet().toArray(new String[0])) {
            CliPlugins.Plugin plugin = plugins.get(name);
            if (plugin.type().equals("executable") && !new File(plugin.location()).exists()) {
                plugins.remove(name);
                System.out.println("Removed plugin " + name + ".");
            }
        }
        CliPlugins.onPath().forEach((name, plugin) -> {
            // An existing entry keeps its location even when PATH holds a program with the same
            // name.
            if (plugins.putIfAbsent(name, plugin) == null) {
                System.out.println("Added plugin " + name + ".");
            }
        });
        CliPlugins.write(plugins);
        return 0;
    }
}
