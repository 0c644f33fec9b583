/*
 * Entry point. It starts the application container, runs the picocli command tree taken from it,
 * and stops the container before exiting with the command's exit code.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runner.ApplicationImpl;

public class Main {

    public static void main(String[] args) {
        ApplicationImpl application = new ApplicationImpl();
        application.start(args);
        int exitCode = Arc.instance(PicocliRunner.class).run(args);
        application.stop();
        System.exit(exitCode);
    }
}
