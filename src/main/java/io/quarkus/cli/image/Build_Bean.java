/*
 * Declares the image Build command an injectable bean with no members of its own.
 */
package io.quarkus.cli.image;

public class Build_Bean extends io.quarkus.arc.InjectableBean<Build> {
}
