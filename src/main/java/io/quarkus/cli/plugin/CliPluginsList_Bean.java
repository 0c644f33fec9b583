/*
 * Declares the CliPluginsList command an injectable bean with no members of its own.
 */
package io.quarkus.cli.plugin;

public class CliPluginsList_Bean extends io.quarkus.arc.InjectableBean<CliPluginsList> {
}
