/*
 * Appends the image builder, taken from the command name, to the shared build goals: docker here,
 * or jib, buildpack or openshift in subclasses.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "docker", description = "Build a container image with Docker.")
public class Docker extends BuildToolCommand {
    protected String goals() {
        return Build.GOALS + " -Dquarkus.container-image.builder=" + spec.name();
    }
}
