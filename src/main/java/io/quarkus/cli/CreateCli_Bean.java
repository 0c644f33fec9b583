/*
 * Declares the CreateCli command an injectable bean with no members of its own.
 */
package io.quarkus.cli;

public class CreateCli_Bean extends io.quarkus.arc.InjectableBean<CreateCli> {
}
