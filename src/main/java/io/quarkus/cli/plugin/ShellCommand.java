/*
 * Runs the program at the given location with the given arguments appended, and returns whatever
 * BuildToolCommand.start gives for that command list.
 */
package io.quarkus.cli.plugin;

import io.quarkus.cli.BuildToolCommand;

import java.util.ArrayList;
import java.util.List;

public class ShellCommand {
    public int run(String location, List<String> args) throws Exception {
        // List.of is immutable, so the prefix is copied into an ArrayList before addAll; location
        // /x with args [a, b] becomes [/x, a, b].
        List<String> command = new ArrayList<>(command(location));
        command.addAll(args);
        return BuildToolCommand.start(command);
    }

    List<String> command(String location) {
        return List.of(location);
    }
}
