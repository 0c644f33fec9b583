/*
 * Base for the commands that hand work to Maven. Subclasses override only goals(). spec is the
 * running subcommand's own spec, so Dev's default goal becomes quarkus:dev. The arguments picocli
 * left unmatched are appended after the goals.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;
import picocli.CommandLine.Unmatched;

// Runs mvn in the project folder, by default with the framework's goal named as the command.
public abstract class BuildToolCommand implements Callable<Integer> {
    @Spec
    protected CommandSpec spec;

    @Unmatched
    List<String> unmatched = new ArrayList<>();

    protected String goals() {
        return "quarkus:" + spec.name();
    }

    public Integer call() throws Exception {
        Path project = Path.of("").toAbsolutePath();
        if (!Files.exists(project.resolve("pom.xml"))) {
            System.err.println("No project in " + project + ": it holds no pom.xml");
            return 1;
        }
        // The goals string is split on single spaces, so no single argument inside goals() can
        // contain a space. For example, Dev becomes [mvn, quarkus:dev].
        List<String> command = new ArrayList<>(List.of(("mvn " + goals()).split(" ")));
        command.addAll(unmatched);
        return start(command);
    }

    public static int start(List<String> command) throws Exception {
        // inheritIO connects mvn to the CLI's terminal, and its exit code becomes the command's.
        return new ProcessBuilder(command).inheritIO().start().waitFor();
    }
}
