/*
 * Update command that runs mvn quarkus:update through BuildToolCommand's default goal.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "update", description = "Update the project to the newest platform.")
public class Update extends BuildToolCommand {
}
