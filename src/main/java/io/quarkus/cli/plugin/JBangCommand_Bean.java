package io.quarkus.cli.plugin;

public class JBangCommand_Bean extends io.quarkus.arc.InjectableBean<JBangCommand> {
    public JBangCommand_Bean() {
        super(JBangCommand.class, JBangCommand::new);
    }
}
