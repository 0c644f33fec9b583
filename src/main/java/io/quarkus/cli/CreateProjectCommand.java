/*
 * Shared base of the create commands. call parses the optional coordinate into groupId, artifactId
 * and version, refuses an existing folder, then writes each path-to-content entry from the
 * subclass's files(). The string helpers build pom XML, and pom and gav read the fields that call
 * sets, so they give the right coordinates only after parsing.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Parameters;
import picocli.CommandLine.Spec;

public abstract class CreateProjectCommand implements Callable<Integer> {
    @Spec
    CommandSpec spec;

    @Parameters(arity = "0..1", paramLabel = "[GROUP-ID:]ARTIFACT-ID[:VERSION]")
    String project = "";

    String groupId = "org.acme", artifactId, version = "1.0.0-SNAPSHOT";

    abstract Map<String, String> files() throws Exception;

    public Integer call() throws Exception {
        // Without a colon the default group is put in front. The -1 limit keeps a trailing empty
        // part, so an empty argument becomes [org.acme, ""] and the artifactId falls back to
        // my-app.
        String[] parts = (project.contains(":") ? project : groupId + ":" + project).split(":", -1);
        groupId = parts[0];
        artifactId = parts[1].isEmpty() ? "my-" + spec.name() : parts[1];
        // com.x:demo:2.0 gives version 2.0, while a two-part coordinate keeps 1.0.0-SNAPSHOT.
        version = parts.length > 2 ? parts[2] : version;
        Path dir = Path.of(artifactId);
        if (Files.exists(dir)) {
            System.err.println("Folder " + dir.toAbsolutePath() + " already exists.");
            return 1;
        }
        // Copying into a TreeMap writes the files and prints their Created lines in sorted path
        // order.
        for (Map.Entry<String, String> file : new TreeMap<>(files()).entrySet()) {
            Path path = dir.resolve(file.getKey());
            Files.createDirectories(path.getParent());
            Files.writeString(path, file.getValue());
            System.out.println("Created " + path);
        }
        return 0;
    }

    String pom(String artifactId, String body) {
        return "<project xmlns=\"http://maven.apache.org/POM/4.0.0\">\n  <modelVersion>4.0.0</modelVersion>\n  "
                + gav(artifactId) + "\n" + body + "</project>\n";
    }

    String gav(String artifactId) {
        return "<groupId>" + groupId + "</groupId><artifactId>" + artifactId + "</artifactId><version>" + version
                + "</version>";
    }

    static String dependencies(String dependencies) {
        return "  <dependencies>\n" + dependencies + "  </dependencies>\n";
    }

    static String dependency(String gav) {
        return "    <dependency>" + gav + "</dependency>\n";
    }

    static String quarkus(String artifactId) throws Exception {
        // Every generated io.quarkus coordinate uses this CLI's own version, read by
        // Version.version().
        return "<groupId>io.quarkus</groupId><artifactId>" + artifactId + "</artifactId><version>" + Version.version()
                + "</version>";
    }
}
