/*
 * Run command that runs mvn quarkus:run through BuildToolCommand's default goal.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "run", description = "Run the built project.")
public class Run extends BuildToolCommand {
}
