/*
 * List command that fixes the goal to quarkus:list-extensions rather than quarkus:list.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "list", description = "List the project's extensions.")
public class ProjectExtensionsList extends BuildToolCommand {
    protected String goals() {
        return "quarkus:list-extensions";
    }
}
