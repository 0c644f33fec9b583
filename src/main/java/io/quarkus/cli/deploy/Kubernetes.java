/*
 * Runs mvn package with deploy on and the target taken from the command name: kubernetes here, or
 * minikube in that subclass.
 */
package io.quarkus.cli.deploy;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "kubernetes", description = "Deploy to Kubernetes.")
public class Kubernetes extends BuildToolCommand {
    protected String goals() {
        return "package -Dquarkus.kubernetes.deploy=true -Dquarkus.kubernetes.deployment-target=" + spec.name();
    }
}
