/*
 * End-to-end tests that start the CLI's Main in a separate JVM for each run call, with tmp as both
 * working directory and user home, and compare exit code plus merged output. Because each call is
 * a new process, registries and plugins survive between calls only through files in tmp. Tests
 * that need their own scripts put tmp in front of the path field before calling run.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CliTest {
    /**
     * JUnit supplies a new empty directory for each test, so no test sees another's files.
     */
    @TempDir
    Path tmp;
    /**
     * Uses ':' as separator, as on Unix-like systems; stubs/bin resolves against the test JVM's
     * working directory and is searched first.
     */
    String path = Path.of("stubs/bin").toAbsolutePath() + ":" + System.getenv("PATH");

    // Runs the program as users do, in tmp, which is also the user's home: "EXIT-CODE OUTPUT".
    String run(String args) throws Exception {
        // Same java binary and class path as the test JVM; setting user.home sends whatever the
        // CLI keeps in the home folder into tmp.
        ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "-Duser.home=" + tmp, Main.class.getName());
        // Arguments are split on single spaces, so none may contain one: "ext add rest,jdbc"
        // passes three arguments.
        builder.command().addAll(List.of(args.split(" ")));
        // Stderr is merged into the output so error messages show in the result; the command runs
        // in tmp, where tests put pom.xml.
        builder.directory(tmp.toFile()).redirectErrorStream(true).environment().put("PATH", path);
        Process process = builder.start();
        // The output is read to its end before waitFor, so the child cannot stall on a full pipe
        // while the test waits.
        String output = new String(process.getInputStream().readAllBytes());
        // Gives the exit code, a space, then the output, e.g. "0 mvn quarkus:dev\n"; a silent
        // command gives just "3 ".
        return process.waitFor() + " " + output;
    }

    String read(String file) throws Exception {
        return Files.readString(tmp.resolve(file));
    }

    void write(String file, String content) throws Exception {
        // Every written file is made executable so it can serve as a script; the parent folder
        // must already exist, or writeString throws.
        Files.writeString(tmp.resolve(file), content).toFile().setExecutable(true);
    }

    @Test
    void helpListsEverySubcommand() throws Exception {
        // (?s) lets . cross line breaks, so this checks only exit code 0 and that the names appear
        // in this order.
        assertTrue(run("--help").matches("(?s)0 .*create.*build.*dev.*run.*test.*extension.*image.*deploy.*registry.*"
                + "info.*update.*version.*completion.*plugin.*help.*"));
    }

    @Test
    void versionPrintsOnlyTheBuildVersion() throws Exception {
        assertEquals("0 3.2.11.Final\n", run("version"));
    }

    @Test
    void completionScriptNamesTheSubcommands() throws Exception {
        assertTrue(run("completion").matches("(?s)0 #!/usr/bin/env bash.*kubernetes.*"));
    }

    @Test
    void unknownCommandIsAUsageError() throws Exception {
        assertTrue(run("nosuch").matches("(?s)2 .*'nosuch'.*Usage: quarkus.*"));
    }

    @Test
    void buildToolCommandsRunTheirGoals() throws Exception {
        write("pom.xml", "<project/>");
        String image = "package -Dquarkus.container-image.", add = "quarkus:add-extension -Dextensions=rest,jdbc";
        // Each row is CLI arguments, '>', then the arguments expected after mvn; "build
        // -DskipTests" must print "mvn clean install -DskipTests". Both ext and extension, and
        // comma or space separated lists, give -Dextensions=rest,jdbc.
        for (String row : new String[] { "build -DskipTests>clean install -DskipTests", "dev>quarkus:dev",
                "ext list>quarkus:list-extensions", "ext categories>quarkus:list-categories", "ext add rest,jdbc>" + add,
                "extension add rest jdbc>" + add, "ext remove jdbc>quarkus:remove-extension -Dextensions=jdbc",
                "image build>" + image + "build=true", "image push>" + image + "push=true",
                "image build jib>" + image + "build=true -Dquarkus.container-image.builder=jib",
                "deploy kind>package -Dquarkus.kubernetes.deploy=true -Dquarkus.kubernetes.deployment-target=kind" }) {
            assertEquals("0 mvn " + row.split(">")[1] + "\n", run(row.split(">")[0]), row);
        }
    }

    @Test
    void withoutAProjectNothingRuns() throws Exception {
        assertEquals("1 No project in " + tmp + ": it holds no pom.xml\n", run("build"));
    }

    @Test
    void theBuildToolsExitCodeIsTheCommands() throws Exception {
        write("pom.xml", "<project/>");
        // An mvn script that exits 3; tmp goes first on PATH so this one is found before any
        // other.
        write("mvn", "#!/bin/sh\nexit 3\n");
        path = tmp + ":" + path;
        assertEquals("3 ", run("build"));
    }

    @Test
    void createAppWithExtensionsThatCompiles() throws Exception {
        run("create app org.acme:demo:1.0 -x rest,jdbc");
        assertTrue(read("demo/pom.xml").matches("(?s).*<groupId>org.acme</groupId><artifactId>demo</artifactId><version>1.0<.*"
                + "quarkus-bom</artifactId><version>3.2.11.Final<.*quarkus-rest<.*quarkus-jdbc<.*"
                + "quarkus-maven-plugin</artifactId><version>3.2.11.Final<.*"));
        // Compiles the generated GreetingMain into tmp/out with the system compiler; 0 means it
        // compiled without errors.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", tmp + "/out",
                tmp + "/demo/src/main/java/org/acme/GreetingMain.java"));
    }

    @Test
    void createCliByDefault() throws Exception {
        run("create cli");
        assertTrue(read("my-cli/pom.xml").contains("quarkus-picocli<")
                && read("my-cli/src/main/java/org/acme/GreetingCommand.java").contains("Command(name"));
    }

    @Test
    void createExtensionWithRuntimeAndDeployment() throws Exception {
        run("create extension acme-foo");
        assertTrue(read("acme-foo/pom.xml").contains("<module>runtime</module><module>deployment</module>")
                && read("acme-foo/runtime/pom.xml").contains("<artifactId>acme-foo<")
                && read("acme-foo/deployment/pom.xml").contains("<artifactId>acme-foo-deployment<"));
    }

    @Test
    void createRefusesAnExistingFolder() throws Exception {
        run("create app demo");
        write("demo/pom.xml", "mine");
        // The second create into the existing demo must exit 1 and leave the marked pom.xml
        // untouched.
        assertTrue(run("create app demo").startsWith("1 ") && read("demo/pom.xml").equals("mine"));
    }

    @Test
    void registryAddListAndRemove() throws Exception {
        assertEquals("0 No registries are configured.\n", run("registry list"));
        run("registry add a.example,b.example");
        // Adding a.example again keeps one copy and prints the whole list.
        assertEquals("0 a.example\nb.example\n", run("registry add a.example"));
        assertEquals("0 b.example\n", run("registry remove a.example"));
        assertEquals("0 b.example\n", run("registry list"));
    }

    @Test
    void registryRemoveOfAnUnknownIdFails() throws Exception {
        assertEquals("1 Registry nosuch is not configured.\nNo registries are configured.\n", run("registry remove nosuch"));
    }

    @Test
    void executablePluginAddListRunAndRemove() throws Exception {
        // The plugin script echoes its arguments and exits 4, so the test sees both pass through.
        write("quarkus-hello", "#!/bin/sh\necho \"$@\"\nexit 4\n");
        path = tmp + ":" + path;
        assertEquals("0 No plugins are installed.\n", run("plugin list"));
        run("plugin add hello");
        assertEquals("0 hello executable " + tmp + "/quarkus-hello\n", run("plugin list"));
        // Arguments reach the script unchanged and its exit code 4 becomes the CLI's.
        assertEquals("4 a --b c\n", run("hello a --b c"));
        run("plugin remove hello");
        assertEquals("1 Plugin hello is not installed.\n", run("plugin remove hello"));
    }

    @Test
    void jbangPluginRunsThroughJBang() throws Exception {
        // With no quarkus-greet on PATH, the plugin runs through jbang, which gets greet@acme
        // followed by the arguments.
        run("plugin add greet@acme");
        assertEquals("0 jbang greet@acme x\n", run("greet x"));
        assertEquals("1 No plugin found for nosuch.\n", run("plugin add nosuch"));
    }

    @Test
    void syncDropsGoneExecutablesAndAddsNewOnes() throws Exception {
        path = tmp + ":" + path;
        write("quarkus-hello", "");
        run("plugin add hello");
        Files.delete(tmp.resolve("quarkus-hello"));
        write("quarkus-world", "");
        // One sync reports removing the deleted script's plugin before adding the new one.
        assertEquals("0 Removed plugin hello.\nAdded plugin world.\n", run("plugin sync"));
    }
}
