/*
 * Groups list, categories, add and remove for a project's extensions, reachable as extension or
 * ext.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension", aliases = "ext", description = "Manage the project's extensions.",
        subcommands = { ProjectExtensionsList.class, ProjectExtensionsCategories.class, 
                ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions {
}
