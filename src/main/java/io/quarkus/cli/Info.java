/*
 * Info command that runs mvn quarkus:info through BuildToolCommand's default goal.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "info", description = "Show information about the project.")
public class Info extends BuildToolCommand {
}
