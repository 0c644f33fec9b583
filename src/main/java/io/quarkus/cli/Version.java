/*
 * Prints the CLI version, read and trimmed from the version.txt resource beside this class.
 * version() is also used by CreateProjectCommand.quarkus for the platform coordinates.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "version", description = "Print the version of this CLI.")
public class Version implements Callable<Integer> {
    public Integer call() throws IOException {
        System.out.println(version());
        return 0;
    }

    static String version() throws IOException {
        try (InputStream in = Version.class.getResourceAsStream("version.txt")) {
            return new String(in.readAllBytes()).trim();
        }
    }
}
