package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "buildpack", description = "Build a container image with Buildpack.")
public class Buildpack extends BuildToolCommand {
    protected String goals() {
        return Build.goals("buildpack");
    }
}
