package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RegistryTest {
    @TempDir
    Path tmp;

    @Test
    void addListAndRemove() throws Exception {
        Cli cli = new Cli(tmp);
        assertEquals(new Cli.Result(0, "No registries are configured.\n"), cli.run("registry", "list"));
        cli.run("registry", "add", "a.example,b.example");
        assertEquals(new Cli.Result(0, "a.example\nb.example\n"), cli.run("registry", "add", "a.example"));
        assertEquals(new Cli.Result(0, "b.example\n"), cli.run("registry", "remove", "a.example"));
        assertEquals(new Cli.Result(0, "b.example\n"), cli.run("registry", "list"));
    }

    @Test
    void removingAnUnknownIdFails() throws Exception {
        Cli.Result result = new Cli(tmp).run("registry", "remove", "nosuch");
        assertEquals(new Cli.Result(1, "Registry nosuch is not configured.\nNo registries are configured.\n"), result);
    }
}
