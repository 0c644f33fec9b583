package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "jib", description = "Build a container image with Jib.")
public class Jib extends BuildToolCommand {
    protected String goals() {
        return Build.goals("jib");
    }
}
