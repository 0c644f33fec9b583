/*
 * Declares the CliPluginsRemove command an injectable bean with no members.
 */
package io.quarkus.cli.plugin;

public class CliPluginsRemove_Bean extends io.quarkus.arc.InjectableBean<CliPluginsRemove> {
}
