/*
 * Groups the deployment subcommands. Each is a Kubernetes subclass whose command name becomes the
 * deployment target.
 */
package io.quarkus.cli;

import io.quarkus.cli.deploy.Kind;
import io.quarkus.cli.deploy.Knative;
import io.quarkus.cli.deploy.Kubernetes;
import io.quarkus.cli.deploy.Minikube;
import io.quarkus.cli.deploy.Openshift;

import picocli.CommandLine.Command;

@Command(name = "deploy", description = "Deploy the project.",
        subcommands = { Kubernetes.class, Kind.class, Knative.class, Minikube.class, Openshift.class })
public class Deploy {
}
