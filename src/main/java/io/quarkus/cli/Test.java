/*
 * Test command that runs mvn quarkus:test through BuildToolCommand's default goal.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "test", description = "Run the project's tests.")
public class Test extends BuildToolCommand {
}
