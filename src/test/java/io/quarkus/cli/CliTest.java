package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CliTest {
    record Result(int exitCode, String output) {
    }

    @TempDir
    Path tmp;
    String path = Path.of("stubs/bin").toAbsolutePath() + ":" + System.getenv("PATH");

    // Runs the program as its users do: a child java process in tmp, which is also the user's home.
    Result run(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "-Duser.home=" + tmp, Main.class.getName()));
        command.addAll(List.of(args));
        ProcessBuilder builder = new ProcessBuilder(command).directory(tmp.toFile()).redirectErrorStream(true);
        builder.environment().put("PATH", path);
        Process process = builder.start();
        String output = new String(process.getInputStream().readAllBytes());
        return new Result(process.waitFor(), output);
    }

    String read(String file) throws Exception {
        return Files.readString(tmp.resolve(file));
    }

    @Test
    void helpListsEverySubcommand() throws Exception {
        Result result = run("--help");
        assertEquals(0, result.exitCode());
        for (String name : "create build dev run test extension image deploy registry info update version completion plugin help"
                .split(" ")) {
            assertTrue(result.output().contains("\n  " + name), name);
        }
    }

    @Test
    void versionPrintsOnlyTheBuildVersion() throws Exception {
        assertEquals(new Result(0, "3.2.11.Final\n"), run("version"));
    }

    @Test
    void completionScriptNamesTheSubcommands() throws Exception {
        String script = run("completion").output();
        assertTrue(script.startsWith("#!/usr/bin/env bash") && script.contains("kubernetes"));
    }

    @Test
    void unknownCommandIsAUsageError() throws Exception {
        Result result = run("nosuch");
        assertEquals(2, result.exitCode());
        assertTrue(result.output().contains("'nosuch'") && result.output().contains("Usage: quarkus"), result.output());
    }

    @Test
    void buildToolCommandsRunTheirGoals() throws Exception {
        Files.writeString(tmp.resolve("pom.xml"), "<project/>");
        String image = "package -Dquarkus.container-image.", add = "quarkus:add-extension -Dextensions=rest,jdbc";
        for (String row : new String[] { "build -DskipTests>clean install -DskipTests", "dev>quarkus:dev",
                "ext list>quarkus:list-extensions", "ext categories>quarkus:list-categories", "ext add rest,jdbc>" + add,
                "extension add rest jdbc>" + add, "ext remove jdbc>quarkus:remove-extension -Dextensions=jdbc",
                "image build>" + image + "build=true", "image push>" + image + "push=true",
                "image build jib>" + image + "build=true -Dquarkus.container-image.builder=jib",
                "deploy kind>package -Dquarkus.kubernetes.deploy=true -Dquarkus.kubernetes.deployment-target=kind" }) {
            String[] split = row.split(">");
            assertEquals(new Result(0, "mvn " + split[1] + "\n"), run(split[0].split(" ")), row);
        }
    }

    @Test
    void withoutAProjectNothingRuns() throws Exception {
        Result result = run("build");
        assertEquals(1, result.exitCode());
        assertTrue(result.output().contains(tmp.toString()) && !result.output().contains("mvn"), result.output());
    }

    @Test
    void theBuildToolsExitCodeIsTheCommands() throws Exception {
        Files.writeString(tmp.resolve("pom.xml"), "<project/>");
        Files.writeString(tmp.resolve("mvn"), "#!/bin/sh\nexit 3\n").toFile().setExecutable(true);
        path = tmp + ":" + path;
        assertEquals(3, run("build").exitCode());
    }

    @Test
    void createAppWithExtensionsThatCompiles() throws Exception {
        assertEquals(0, run("create", "app", "org.acme:demo:1.0", "-x", "rest,jdbc").exitCode());
        String pom = read("demo/pom.xml");
        assertTrue(pom.contains("<groupId>org.acme</groupId><artifactId>demo</artifactId><version>1.0</version>")
                && pom.contains("quarkus-bom</artifactId><version>3.2.11.Final")
                && pom.contains("quarkus-maven-plugin</artifactId><version>3.2.11.Final")
                && pom.contains("quarkus-rest</artifactId>") && pom.contains("quarkus-jdbc</artifactId>"), pom);
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", tmp + "/out",
                tmp + "/demo/src/main/java/org/acme/GreetingMain.java"));
    }

    @Test
    void createCliByDefault() throws Exception {
        assertEquals(0, run("create", "cli").exitCode());
        assertTrue(read("my-cli/pom.xml").contains("quarkus-picocli</artifactId>"));
        assertTrue(read("my-cli/src/main/java/org/acme/GreetingCommand.java").contains("@Command"));
    }

    @Test
    void createExtensionWithRuntimeAndDeployment() throws Exception {
        assertEquals(0, run("create", "extension", "acme-foo").exitCode());
        assertTrue(read("acme-foo/pom.xml").contains("<module>runtime</module><module>deployment</module>"));
        assertTrue(read("acme-foo/runtime/pom.xml").contains("<artifactId>acme-foo</artifactId>"));
        assertTrue(read("acme-foo/deployment/pom.xml").contains("acme-foo-deployment<"));
    }

    @Test
    void createRefusesAnExistingFolder() throws Exception {
        run("create", "app", "demo");
        Files.writeString(tmp.resolve("demo/pom.xml"), "mine");
        assertEquals(1, run("create", "app", "demo").exitCode());
        assertEquals("mine", read("demo/pom.xml"));
    }

    @Test
    void registryAddListAndRemove() throws Exception {
        assertEquals(new Result(0, "No registries are configured.\n"), run("registry", "list"));
        run("registry", "add", "a.example,b.example");
        assertEquals(new Result(0, "a.example\nb.example\n"), run("registry", "add", "a.example"));
        assertEquals(new Result(0, "b.example\n"), run("registry", "remove", "a.example"));
        assertEquals(new Result(0, "b.example\n"), run("registry", "list"));
    }

    @Test
    void registryRemoveOfAnUnknownIdFails() throws Exception {
        assertEquals(new Result(1, "Registry nosuch is not configured.\nNo registries are configured.\n"),
                run("registry", "remove", "nosuch"));
    }
}
