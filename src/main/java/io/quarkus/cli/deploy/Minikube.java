/*
 * Kubernetes subclass whose command name sets the deployment target to minikube.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "minikube", description = "Deploy to Minikube.")
public class Minikube extends Kubernetes {
}
