/*
 * Declares JBangCommand an injectable bean with no members of its own.
 */
package io.quarkus.cli.plugin;

public class JBangCommand_Bean extends io.quarkus.arc.InjectableBean<JBangCommand> {
}
