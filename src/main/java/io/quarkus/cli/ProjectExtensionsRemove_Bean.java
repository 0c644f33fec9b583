/*
 * Declares the ProjectExtensionsRemove command an injectable bean with no members.
 */
package io.quarkus.cli;

public class ProjectExtensionsRemove_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsRemove> {
}
