/*
 * Declares the CliPluginsSync command an injectable bean with no members.
 */
package io.quarkus.cli.plugin;

public class CliPluginsSync_Bean extends io.quarkus.arc.InjectableBean<CliPluginsSync> {
}
