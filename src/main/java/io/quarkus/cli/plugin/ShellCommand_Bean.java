/*
 * Bean for ShellCommand; it declares no constructor, so InjectableBean's no-argument constructor
 * is used.
 */
package io.quarkus.cli.plugin;

public class ShellCommand_Bean extends io.quarkus.arc.InjectableBean<ShellCommand> {
}
