package io.quarkus.cli.plugin;

public class ShellCommand_Bean extends io.quarkus.arc.InjectableBean<ShellCommand> {
    public ShellCommand_Bean() {
        super(ShellCommand.class, ShellCommand::new);
    }
}
