/*
 * Declares the ProjectExtensionsAdd command an injectable bean with no members of its own.
 */
package io.quarkus.cli;

public class ProjectExtensionsAdd_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsAdd> {
}
