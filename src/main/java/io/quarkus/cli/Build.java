/*
 * Build command that overrides the default goal, so BuildToolCommand runs mvn clean install.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "build", description = "Build the project.")
public class Build extends BuildToolCommand {
    protected String goals() {
        return "clean install";
    }
}
