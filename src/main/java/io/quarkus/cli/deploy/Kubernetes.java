package io.quarkus.cli.deploy;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "kubernetes", description = "Deploy to Kubernetes.")
public class Kubernetes extends BuildToolCommand {
    @Spec
    CommandSpec spec;

    protected String goals() {
        return "package -Dquarkus.kubernetes.deploy=true -Dquarkus.kubernetes.deployment-target=" + spec.name();
    }
}
