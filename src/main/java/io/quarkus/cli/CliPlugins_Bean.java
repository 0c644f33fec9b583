package io.quarkus.cli;

public class CliPlugins_Bean extends io.quarkus.arc.InjectableBean<CliPlugins> {
    public CliPlugins_Bean() {
        super(CliPlugins.class, CliPlugins::new);
    }
}
