/*
 * Declares Registry an injectable bean with no members of its own.
 */
package io.quarkus.cli;

public class Registry_Bean extends io.quarkus.arc.InjectableBean<Registry> {
}
