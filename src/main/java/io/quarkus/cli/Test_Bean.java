/*
 * Declares the Test command an injectable bean with no members of its own.
 */
package io.quarkus.cli;

public class Test_Bean extends io.quarkus.arc.InjectableBean<Test> {
}
