/*
 * Declares the Update command an injectable bean with no members of its own.
 */
package io.quarkus.cli;

public class Update_Bean extends io.quarkus.arc.InjectableBean<Update> {
}
