/*
 * Declares the RegistryAddCommand an injectable bean with no members of its own.
 */
package io.quarkus.cli;

public class RegistryAddCommand_Bean extends io.quarkus.arc.InjectableBean<RegistryAddCommand> {
}
