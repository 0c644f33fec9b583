/*
 * Declares the Create command an injectable bean with no members of its own.
 */
package io.quarkus.cli;

public class Create_Bean extends io.quarkus.arc.InjectableBean<Create> {
}
