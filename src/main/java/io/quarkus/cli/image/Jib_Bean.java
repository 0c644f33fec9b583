/*
 * Declares the Jib command an injectable bean with no members of its own.
 */
package io.quarkus.cli.image;

public class Jib_Bean extends io.quarkus.arc.InjectableBean<Jib> {
}
