/*
 * Declares the ProjectExtensions command an injectable bean with no members of its own.
 */
package io.quarkus.cli;

public class ProjectExtensions_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensions> {
}
