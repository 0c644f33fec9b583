/*
 * Runs the Maven goal named after the command plus -extension and passes the names joined by
 * commas. For example, add a,b runs mvn quarkus:add-extension -Dextensions=a,b.
 */
package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add", description = "Add extensions to the project.")
public class ProjectExtensionsAdd extends BuildToolCommand {
    @Parameters(arity = "1..*", split = ",", paramLabel = "NAME")
    List<String> extensions;

    protected String goals() {
        return super.goals() + "-extension -Dextensions=" + String.join(",", extensions);
    }
}
