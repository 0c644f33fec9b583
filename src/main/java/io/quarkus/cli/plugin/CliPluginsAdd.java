/*
 * Resolves the argument to a plugin and saves it in the catalog under the file name stripped of
 * the quarkus- prefix and any @ or .java suffix. An entry with the same name is replaced.
 */
package io.quarkus.cli.plugin;

import io.quarkus.cli.CliPlugins;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add", description = "Install a plugin.")
public class CliPluginsAdd implements Callable<Integer> {
    @Parameters(paramLabel = "NAME|PATH|REF", description = "A program on PATH, an executable file or a JBang reference.")
    String plugin;

    public Integer call() throws Exception {
        File file = new File(plugin);
        CliPlugins.Plugin found = CliPlugins.onPath().get(plugin);
        // Checked in order: a program on PATH, then a JBang reference containing @ or ending in
        // .java, then an executable file. For example, tool@catalog becomes a jbang entry named
        // tool.
        if (found == null && plugin.matches(".*@.*|.*\\.java")) {
            found = new CliPlugins.Plugin("jbang", plugin);
        } else if (found == null && file.isFile() && file.canExecute()) {
            found = new CliPlugins.Plugin("executable", file.getAbsolutePath());
        } else if (found == null) {
            System.err.println("No plugin found for " + plugin + ".");
            return 1;
        }
        String name = file.getName().replaceAll("^quarkus-|@.*|\\.java$", "");
        Map<String, CliPlugins.Plugin> plugins = CliPlugins.read();
        plugins.put(name, found);
        CliPlugins.write(plugins);
        System.out.println("Added plugin " + name + ".");
        return 0;
    }
}
