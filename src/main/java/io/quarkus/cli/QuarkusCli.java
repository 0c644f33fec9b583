package io.quarkus.cli;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.HelpCommand;
import picocli.CommandLine.Option;

@Command(name = "quarkus", description = "Create and work with projects of the framework.", subcommands = {
        Create.class, Build.class, Dev.class, Run.class, Test.class, ProjectExtensions.class, Image.class,
        Deploy.class, Registry.class, Info.class, Update.class, Version.class, Completion.class, CliPlugins.class,
        HelpCommand.class })
public class QuarkusCli {

    final CommandLine.IFactory factory;

    @Option(names = { "-h", "--help" }, usageHelp = true, description = "Show this help message and exit.")
    boolean help;

    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }
}
