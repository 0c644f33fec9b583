/*
 * Dev command that keeps BuildToolCommand's default goal, so it runs mvn quarkus:dev.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "dev", description = "Run the project in dev mode.")
public class Dev extends BuildToolCommand {
}
