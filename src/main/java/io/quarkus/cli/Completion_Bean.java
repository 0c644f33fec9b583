/*
 * Declares the Completion command an injectable bean with no members.
 */
package io.quarkus.cli;

public class Completion_Bean extends io.quarkus.arc.InjectableBean<Completion> {
}
