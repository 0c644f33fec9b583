/*
 * Bean for CommandLine.HelpCommand; it declares no constructor, so InjectableBean's no-argument
 * constructor is used.
 */
package picocli;

public class CommandLine_HelpCommand_Bean extends io.quarkus.arc.InjectableBean<CommandLine.HelpCommand> {
}
