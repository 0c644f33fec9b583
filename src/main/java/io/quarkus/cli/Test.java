package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "test", description = "Run the project's tests in continuous testing mode.")
public class Test extends BuildToolCommand {
}
