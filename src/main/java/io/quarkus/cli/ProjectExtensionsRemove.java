/*
 * Reuses ProjectExtensionsAdd, so remove a runs mvn quarkus:remove-extension -Dextensions=a.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "remove", description = "Remove extensions from the project.")
public class ProjectExtensionsRemove extends ProjectExtensionsAdd {
}
