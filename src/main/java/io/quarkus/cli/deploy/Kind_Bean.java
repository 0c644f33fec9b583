/*
 * Declares the Kind command an injectable bean with no members of its own.
 */
package io.quarkus.cli.deploy;

public class Kind_Bean extends io.quarkus.arc.InjectableBean<Kind> {
}
