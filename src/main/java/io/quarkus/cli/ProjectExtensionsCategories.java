/*
 * Categories command that fixes the goal to quarkus:list-categories instead of deriving it from
 * the name.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "categories", description = "List the extension categories.")
public class ProjectExtensionsCategories extends BuildToolCommand {
    protected String goals() {
        return "quarkus:list-categories";
    }
}
