/*
 * Declares the Run command an injectable bean with no members of its own.
 */
package io.quarkus.cli;

public class Run_Bean extends io.quarkus.arc.InjectableBean<Run> {
}
