/*
 * Declares the CreateApp command an injectable bean with no members of its own.
 */
package io.quarkus.cli;

public class CreateApp_Bean extends io.quarkus.arc.InjectableBean<CreateApp> {
}
