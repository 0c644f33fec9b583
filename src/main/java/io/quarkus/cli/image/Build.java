/*
 * Runs mvn package with container image building on. GOALS is shared with Docker, which adds a
 * builder, and the subcommands choose the builder by their names.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "build", description = "Build a container image (builders: docker, jib, buildpack, openshift).",
        subcommands = { Docker.class, Jib.class, Buildpack.class, Openshift.class })
public class Build extends BuildToolCommand {
    static final String GOALS = "package -Dquarkus.container-image.build=true";

    protected String goals() {
        return GOALS;
    }
}
