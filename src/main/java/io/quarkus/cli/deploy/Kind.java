/*
 * Kubernetes subclass whose command name sets the deployment target to kind.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.Command;

@Command(name = "kind", description = "Deploy to Kind.")
public class Kind extends Kubernetes {
}
