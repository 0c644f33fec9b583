package io.quarkus.cli;

public class RegistryAddCommand_Bean extends io.quarkus.arc.InjectableBean<RegistryAddCommand> {
    public RegistryAddCommand_Bean() {
        super(RegistryAddCommand.class, RegistryAddCommand::new);
    }
}
