/*
 * Completion command whose whole behaviour comes from picocli's AutoComplete.GenerateCompletion.
 */
package io.quarkus.cli;

import picocli.AutoComplete;
import picocli.CommandLine.Command;

@Command(name = "completion", description = "Print a bash completion script for this CLI.")
public class Completion extends AutoComplete.GenerateCompletion {
}
