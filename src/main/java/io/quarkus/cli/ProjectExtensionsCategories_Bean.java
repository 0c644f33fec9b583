package io.quarkus.cli;

public class ProjectExtensionsCategories_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsCategories> {
    public ProjectExtensionsCategories_Bean() {
        super(ProjectExtensionsCategories.class, ProjectExtensionsCategories::new);
    }
}
