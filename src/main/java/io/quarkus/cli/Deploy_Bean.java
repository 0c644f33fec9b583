/*
 * Declares the Deploy command an injectable bean with no members of its own.
 */
package io.quarkus.cli;

public class Deploy_Bean extends io.quarkus.arc.InjectableBean<Deploy> {
}
