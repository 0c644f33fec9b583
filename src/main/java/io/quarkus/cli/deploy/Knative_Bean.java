/*
 * Declares the Knative command an injectable bean with no members of its own.
 */
package io.quarkus.cli.deploy;

public class Knative_Bean extends io.quarkus.arc.InjectableBean<Knative> {
}
