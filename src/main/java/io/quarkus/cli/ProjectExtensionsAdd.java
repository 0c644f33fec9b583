package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add", description = "Add extensions to the project.")
public class ProjectExtensionsAdd {

    @Parameters(arity = "1..*", split = ",", paramLabel = "NAME", description = "Extensions to add.")
    List<String> extensions;
}
