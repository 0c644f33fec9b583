package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CliTest {
    @TempDir
    Path tmp;

    @Test
    void helpListsEverySubcommand() throws Exception {
        Cli.Result result = new Cli(tmp).run("--help");
        assertEquals(0, result.exitCode());
        for (String name : "create build dev run test extension image deploy registry info update version completion plugin help"
                .split(" ")) {
            assertTrue(result.output().contains("\n  " + name), name);
        }
    }

    @Test
    void versionPrintsOnlyTheBuildVersion() throws Exception {
        assertTrue(new Cli(tmp).run("version").equals(new Cli.Result(0, "3.2.11.Final\n")));
    }

    @Test
    void completionScriptNamesTheSubcommands() throws Exception {
        Cli.Result result = new Cli(tmp).run("completion");
        assertTrue(result.output().startsWith("#!/usr/bin/env bash") && result.output().contains("kubernetes"));
    }

    @Test
    void unknownCommandIsAUsageError() throws Exception {
        Cli.Result result = new Cli(tmp).run("nosuch");
        assertEquals(2, result.exitCode());
        assertTrue(result.output().contains("'nosuch'") && result.output().contains("Usage: quarkus"), result.output());
    }
}
