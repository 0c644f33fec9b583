package io.quarkus.cli;

public class ProjectExtensions_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensions> {
    public ProjectExtensions_Bean() {
        super(ProjectExtensions.class, ProjectExtensions::new);
    }
}
