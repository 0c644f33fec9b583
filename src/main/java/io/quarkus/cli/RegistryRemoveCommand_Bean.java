package io.quarkus.cli;

public class RegistryRemoveCommand_Bean extends io.quarkus.arc.InjectableBean<RegistryRemoveCommand> {
    public RegistryRemoveCommand_Bean() {
        super(RegistryRemoveCommand.class, RegistryRemoveCommand::new);
    }
}
