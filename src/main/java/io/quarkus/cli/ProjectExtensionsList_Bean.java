package io.quarkus.cli;

public class ProjectExtensionsList_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsList> {
    public ProjectExtensionsList_Bean() {
        super(ProjectExtensionsList.class, ProjectExtensionsList::new);
    }
}
