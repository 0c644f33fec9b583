/*
 * Declares the ProjectExtensionsCategories command an injectable bean with no members.
 */
package io.quarkus.cli;

public class ProjectExtensionsCategories_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsCategories> {
}
