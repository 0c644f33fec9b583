/*
 * Runs mvn package with container image push turned on and no builder property.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.BuildToolCommand;

import picocli.CommandLine.Command;

@Command(name = "push", description = "Push a container image.")
public class Push extends BuildToolCommand {
    protected String goals() {
        return "package -Dquarkus.container-image.push=true";
    }
}
