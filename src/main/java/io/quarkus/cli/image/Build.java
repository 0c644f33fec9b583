package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "build", description = "Build a container image.",
        subcommands = { Docker.class, Jib.class, Buildpack.class, Openshift.class })
public class Build extends BuildToolCommand {
    protected String goals() {
        return goals(null);
    }

    static String goals(String builder) {
        return "package -Dquarkus.container-image.build=true"
                + (builder == null ? "" : " -Dquarkus.container-image.builder=" + builder);
    }
}
