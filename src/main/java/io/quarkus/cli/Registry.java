/*
 * Groups the registry subcommands and owns their YAML config in the user's home folder, where the
 * registries key lists the registry ids. update reads the whole document, edits only that list,
 * writes it back and prints the result.
 */
package io.quarkus.cli;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import picocli.CommandLine.Command;

@Command(name = "registry", description = "Manage the extension registries of the CLI.",
        subcommands = { RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry {
    static final File CONFIG = new File(System.getProperty("user.home"), ".quarkus/config.yaml");
    static final ObjectMapper YAML = new ObjectMapper(new YAMLFactory());

    static ObjectNode read() throws IOException {
        // A missing file, or a document whose top level is not a mapping, reads as an empty
        // object.
        return CONFIG.exists() && YAML.readTree(CONFIG) instanceof ObjectNode config ? config : YAML.createObjectNode();
    }

    static List<String> ids(ObjectNode config) {
        List<String> ids = new ArrayList<>();
        // path returns a missing node when the key is absent, and that node iterates nothing.
        config.path("registries").forEach(id -> ids.add(id.asText()));
        return ids;
    }

    static int update(List<String> ids, boolean add) throws IOException {
        ObjectNode config = read();
        List<String> registries = ids(config);
        int exitCode = 0;
        for (String id : ids) {
            // Adding an id that is already present is skipped without a message.
            if (add && !registries.contains(id)) {
                registries.add(id);
            } else if (!add && !registries.remove(id)) {
                System.err.println("Registry " + id + " is not configured.");
                exitCode = 1;
            }
        }
        config.set("registries", YAML.valueToTree(registries));
        CONFIG.getParentFile().mkdirs();
        YAML.writeValue(CONFIG, config);
        print(registries);
        return exitCode;
    }

    static void print(List<String> ids) {
        System.out.println(ids.isEmpty() ? "No registries are configured." : String.join("\n", ids));
    }
}
