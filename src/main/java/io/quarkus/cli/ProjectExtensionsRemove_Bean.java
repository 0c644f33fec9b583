package io.quarkus.cli;

public class ProjectExtensionsRemove_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsRemove> {
    public ProjectExtensionsRemove_Bean() {
        super(ProjectExtensionsRemove.class, ProjectExtensionsRemove::new);
    }
}
