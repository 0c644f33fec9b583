package io.quarkus.cli.plugin;

public class CliPluginsList_Bean extends io.quarkus.arc.InjectableBean<CliPluginsList> {
    public CliPluginsList_Bean() {
        super(CliPluginsList.class, CliPluginsList::new);
    }
}
