/*
 * Variant of CreateApp. Its initializer runs after CreateApp's field initializers, adds the
 * picocli extension and replaces the source, so the generated file is GreetingCommand.java.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "cli", description = "Create a command-line project.")
public class CreateCli extends CreateApp {
    {
        extensions.add("picocli");
        source = """
                @picocli.CommandLine.Command(name = "greeting")
                public class GreetingCommand implements Runnable {
                    public void run() {
                        System.out.println("Hello!");
                    }
                }
                """;
    }
}
