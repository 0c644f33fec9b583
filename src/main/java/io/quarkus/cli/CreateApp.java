/*
 * Builds the files of a one-module application: a pom that imports the platform BOM, one
 * dependency per extension and the build plugin, plus the source class in the group's package
 * folder. files() depends on groupId and artifactId, which CreateProjectCommand.call sets before
 * calling it.
 */
package io.quarkus.cli;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(name = "app", description = "Create an application project.")
public class CreateApp extends CreateProjectCommand {
    @Option(names = { "-x", "--extension" }, split = ",", paramLabel = "NAME")
    List<String> extensions = new ArrayList<>();

    String source = """
            public class GreetingMain {
                public static void main(String[] args) {
                    System.out.println("Hello!");
                }
            }
            """;

    Map<String, String> files() throws Exception {
        // Because the leading .* is greedy, the regex takes the name after the last "public
        // class", for example GreetingMain for the default source.
        String className = source.replaceAll("(?s).*public class (\\w+).*", "$1"), dependencies = "";
        for (String extension : extensions) {
            // For example, -x rest,jdbc adds dependencies on quarkus-rest and quarkus-jdbc.
            dependencies += dependency(quarkus("quarkus-" + extension));
        }
        return Map.of("pom.xml", pom(artifactId, bom() + dependencies(dependencies) + "  <build><plugins><plugin>" + quarkus("quarkus-maven-plugin")
                + "<extensions>true</extensions></plugin></plugins></build>\n"),
                "src/main/java/" + groupId.replace('.', '/') + "/" + className + ".java",
                "package " + groupId + ";\n\n" + source);
    }

    static String bom() throws Exception {
        return "  <dependencyManagement>\n" + dependencies(dependency(quarkus("quarkus-bom")
                + "<type>pom</type><scope>import</scope>")) + "  </dependencyManagement>\n";
    }
}
