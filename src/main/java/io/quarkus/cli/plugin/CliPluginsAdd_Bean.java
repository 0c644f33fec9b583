package io.quarkus.cli.plugin;

public class CliPluginsAdd_Bean extends io.quarkus.arc.InjectableBean<CliPluginsAdd> {
    public CliPluginsAdd_Bean() {
        super(CliPluginsAdd.class, CliPluginsAdd::new);
    }
}
