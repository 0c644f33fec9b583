/*
 * Declares Main an injectable bean with no members of its own.
 */
package io.quarkus.cli;

public class Main_Bean extends io.quarkus.arc.InjectableBean<Main> {
}
