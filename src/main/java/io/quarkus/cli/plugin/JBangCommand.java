/*
 * Gives the launch command for jbang-type plugins: jbang followed by the plugin's location.
 */
package io.quarkus.cli.plugin;

import java.util.List;

public class JBangCommand extends ShellCommand {
    List<String> command(String location) {
        return List.of("jbang", location);
    }
}
