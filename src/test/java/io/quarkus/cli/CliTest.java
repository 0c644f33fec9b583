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
        Cli.Result result = new Cli(tmp).run("version");
        assertEquals(0, result.exitCode());
        assertTrue(result.output().matches("\\d+(\\.\\d+)+\\.Final\\R"), result.output());
    }

    @Test
    void completionScriptNamesTheSubcommands() throws Exception {
        Cli.Result result = new Cli(tmp).run("completion");
        assertEquals(0, result.exitCode());
        assertTrue(result.output().startsWith("#!/usr/bin/env bash"));
        assertTrue(result.output().contains("registry") && result.output().contains("kubernetes"));
    }

    @Test
    void unknownCommandIsAUsageError() throws Exception {
        Cli.Result result = new Cli(tmp).run("nosuch");
        assertEquals(2, result.exitCode());
        assertTrue(result.output().contains("'nosuch'") && result.output().contains("Usage: quarkus"), result.output());
    }
}
