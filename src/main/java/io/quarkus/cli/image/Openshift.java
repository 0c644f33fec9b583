package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "openshift", description = "Build a container image with OpenShift.")
public class Openshift extends BuildToolCommand {
    protected String goals() {
        return Build.goals("openshift");
    }
}
