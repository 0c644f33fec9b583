/*
 * Groups the plugin subcommands and holds the catalog they share: a JSON map from plugin name to
 * type and location in the user's home folder. Every change reads, edits and writes back the whole
 * map.
 */
package io.quarkus.cli;

import io.quarkus.cli.plugin.CliPluginsAdd;
import io.quarkus.cli.plugin.CliPluginsList;
import io.quarkus.cli.plugin.CliPluginsRemove;
import io.quarkus.cli.plugin.CliPluginsSync;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import picocli.CommandLine.Command;

@Command(name = "plugin", description = "Manage the plugins of the CLI.",
        subcommands = { CliPluginsList.class, CliPluginsAdd.class, CliPluginsRemove.class, CliPluginsSync.class })
public class CliPlugins {
    static final File CATALOG = new File(System.getProperty("user.home"), ".quarkus/cli/plugins/quarkus-cli-catalog.json");

    public record Plugin(String type, String location) {
    }

    public static Map<String, Plugin> read() throws IOException {
        // A missing catalog reads as an empty map, and the TreeMap keeps names sorted for listing.
        return CATALOG.exists() ? new ObjectMapper().readValue(CATALOG, new TypeReference<TreeMap<String, Plugin>>() {
        }) : new TreeMap<>();
    }

    public static void write(Map<String, Plugin> plugins) throws IOException {
        // Creates the folders on the first save so that writeValue has a place for the file.
        CATALOG.getParentFile().mkdirs();
        new ObjectMapper().writeValue(CATALOG, plugins);
    }

    // The quarkus-NAME programs on PATH by NAME, the first of each.
    public static Map<String, Plugin> onPath() {
        Map<String, Plugin> plugins = new TreeMap<>();
        for (String dir : System.getenv("PATH").split(":")) {
            File[] files = new File(dir).listFiles(file -> file.getName().startsWith("quarkus-") && file.canExecute());
            // listFiles gives null for a folder that is missing or unreadable, and that case is
            // treated as empty.
            for (File file : files == null ? new File[0] : files) {
                // substring(8) drops the eight-character quarkus- prefix, so /usr/bin/quarkus-foo
                // is keyed foo.
                plugins.putIfAbsent(file.getName().substring(8), new Plugin("executable", file.getAbsolutePath()));
            }
        }
        return plugins;
    }
}
