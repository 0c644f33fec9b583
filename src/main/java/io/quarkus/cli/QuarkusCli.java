/*
 * Root command. picocli dispatches known subcommands itself and calls call only when none matched.
 * The first leftover argument is then looked up in the plugin catalog, and the rest go to a
 * JBangCommand or ShellCommand built by the injected factory. A missing or unknown name becomes a
 * ParameterException, which picocli reports.
 */
package io.quarkus.cli;

import io.quarkus.cli.plugin.JBangCommand;
import io.quarkus.cli.plugin.ShellCommand;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.HelpCommand;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;
import picocli.CommandLine.ParameterException;
import picocli.CommandLine.Spec;

@Command(name = "quarkus", description = "Create and work with projects of the framework.", subcommands = {
        Create.class, Build.class, Dev.class, Run.class, Test.class, ProjectExtensions.class, Image.class,
        Deploy.class, Registry.class, Info.class, Update.class, Version.class, Completion.class, CliPlugins.class,
        HelpCommand.class })
public class QuarkusCli implements Callable<Integer> {
    final CommandLine.IFactory factory;
    CommandSpec spec;

    @Option(names = { "-h", "--help" }, usageHelp = true, description = "Show this help.")
    boolean help;

    @Parameters(hidden = true)
    List<String> args = new ArrayList<>();

    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }

    // All that follows a plugin's name is the plugin's.
    @Spec
    void spec(CommandSpec spec) {
        this.spec = spec;
        // Without this, options after the plugin name, such as --x in quarkus foo --x, would be
        // matched against the root's own options.
        spec.parser().stopAtPositional(true);
    }

    public Integer call() throws Exception {
        CliPlugins.Plugin plugin = args.isEmpty() ? null : CliPlugins.read().get(args.get(0));
        if (plugin == null) {
            throw new ParameterException(spec.commandLine(),
                    args.isEmpty() ? "Missing required subcommand" : "Unknown command or plugin: '" + args.get(0) + "'");
        }
        // Any type other than jbang, including executable, runs through ShellCommand.
        Class<? extends ShellCommand> type = plugin.type().equals("jbang") ? JBangCommand.class : ShellCommand.class;
        // For example, quarkus foo a b passes foo's stored location and the list [a, b].
        return factory.create(type).run(plugin.location(), args.subList(1, args.size()));
    }
}
