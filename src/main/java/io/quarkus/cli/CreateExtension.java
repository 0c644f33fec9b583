/*
 * Builds a three-pom extension layout: a parent listing the runtime and deployment modules and
 * importing the BOM, a runtime pom, and a deployment pom that depends on the runtime. With the
 * default name, the three poms are my-extension-parent, my-extension and my-extension-deployment.
 */
package io.quarkus.cli;

import java.util.Map;

import picocli.CommandLine.Command;

@Command(name = "extension", description = "Create an extension project.")
public class CreateExtension extends CreateProjectCommand {
    Map<String, String> files() throws Exception {
        String parent = "  <parent>" + gav(artifactId + "-parent") + "</parent>\n";
        return Map.of("pom.xml", pom(artifactId + "-parent", "  <packaging>pom</packaging>\n"
                + "  <modules><module>runtime</module><module>deployment</module></modules>\n" + CreateApp.bom()),
                "runtime/pom.xml", pom(artifactId, parent),
                "deployment/pom.xml", pom(artifactId + "-deployment", parent + dependencies(dependency(gav(artifactId)))));
    }
}
