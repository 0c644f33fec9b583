package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildToolCommandTest {
    @TempDir
    Path tmp;

    @Test
    void commandLinesRunTheirGoals() throws Exception {
        Cli cli = new Cli(tmp);
        Files.writeString(cli.dir.resolve("pom.xml"), "<project/>");
        String image = "package -Dquarkus.container-image.", add = "quarkus:add-extension -Dextensions=rest,jdbc";
        for (String row : new String[] { "build -DskipTests>clean install -DskipTests", "dev>quarkus:dev",
                "run>quarkus:run", "test>quarkus:test", "info>quarkus:info", "update>quarkus:update",
                "ext list>quarkus:list-extensions", "ext categories>quarkus:list-categories", "ext add rest,jdbc>" + add,
                "extension add rest jdbc>" + add, "ext remove jdbc>quarkus:remove-extension -Dextensions=jdbc",
                "image build>" + image + "build=true", "image push>" + image + "push=true",
                "image build jib>" + image + "build=true -Dquarkus.container-image.builder=jib",
                "deploy kind>package -Dquarkus.kubernetes.deploy=true -Dquarkus.kubernetes.deployment-target=kind" }) {
            String[] split = row.split(">");
            assertEquals(new Cli.Result(0, "mvn " + split[1] + "\n"), cli.run(split[0].split(" ")), row);
        }
    }

    @Test
    void withoutAProjectNothingRuns() throws Exception {
        Cli cli = new Cli(tmp);
        Cli.Result result = cli.run("build");
        assertEquals(1, result.exitCode());
        assertTrue(result.output().contains(cli.dir.toString()) && !result.output().contains("mvn"), result.output());
    }

    @Test
    void theBuildToolsExitCodeIsTheCommands() throws Exception {
        Cli cli = new Cli(tmp);
        Files.writeString(cli.dir.resolve("pom.xml"), "<project/>");
        Path mvn = Files.writeString(Files.createDirectories(tmp.resolve("bin")).resolve("mvn"), "#!/bin/sh\nexit 3\n");
        mvn.toFile().setExecutable(true);
        cli.path = mvn.getParent() + ":" + cli.path;
        assertEquals(3, cli.run("build").exitCode());
    }
}
