/*
 * Declares the Image command an injectable bean with no members of its own.
 */
package io.quarkus.cli;

public class Image_Bean extends io.quarkus.arc.InjectableBean<Image> {
}
