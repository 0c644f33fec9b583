package io.quarkus.cli.plugin;

public class CliPluginsSync_Bean extends io.quarkus.arc.InjectableBean<CliPluginsSync> {
    public CliPluginsSync_Bean() {
        super(CliPluginsSync.class, CliPluginsSync::new);
    }
}
