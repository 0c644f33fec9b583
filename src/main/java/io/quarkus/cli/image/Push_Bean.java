/*
 * Declares the Push command an injectable bean with no members of its own.
 */
package io.quarkus.cli.image;

public class Push_Bean extends io.quarkus.arc.InjectableBean<Push> {
}
