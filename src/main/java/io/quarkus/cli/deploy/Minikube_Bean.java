/*
 * Declares the Minikube command an injectable bean with no members of its own.
 */
package io.quarkus.cli.deploy;

public class Minikube_Bean extends io.quarkus.arc.InjectableBean<Minikube> {
}
