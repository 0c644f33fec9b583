package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove", description = "Remove extensions from the project.")
public class ProjectExtensionsRemove extends BuildToolCommand {

    @Parameters(arity = "1..*", split = ",", paramLabel = "NAME", description = "Extensions to remove.")
    List<String> extensions;

    protected String goals() {
        return "quarkus:remove-extension -Dextensions=" + String.join(",", extensions);
    }
}
