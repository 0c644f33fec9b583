/*
 * Declares the ProjectExtensionsList command an injectable bean with no members.
 */
package io.quarkus.cli;

public class ProjectExtensionsList_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsList> {
}
