package io.quarkus.cli;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import picocli.CommandLine.Command;

@Command(name = "registry", description = "List, add and remove the extension registries of the CLI.",
        subcommands = { RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry {
    static final File CONFIG = new File(System.getProperty("user.home"), ".quarkus/config.yaml");
    static final ObjectMapper YAML = new ObjectMapper(new YAMLFactory());

    static ObjectNode read() throws IOException {
        return CONFIG.exists() && YAML.readTree(CONFIG) instanceof ObjectNode config ? config : YAML.createObjectNode();
    }

    static List<String> ids(ObjectNode config) {
        List<String> ids = new ArrayList<>();
        config.path("registries").forEach(id -> ids.add(id.asText()));
        return ids;
    }

    static void write(ObjectNode config, List<String> ids) throws IOException {
        config.set("registries", YAML.valueToTree(ids));
        CONFIG.getParentFile().mkdirs();
        YAML.writeValue(CONFIG, config);
        print(ids);
    }

    static void print(List<String> ids) {
        System.out.println(ids.isEmpty() ? "No registries are configured." : String.join("\n", ids));
    }
}
