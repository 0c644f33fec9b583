/*
 * Declares the CreateExtension command an injectable bean with no members of its own.
 */
package io.quarkus.cli;

public class CreateExtension_Bean extends io.quarkus.arc.InjectableBean<CreateExtension> {
}
