// Stand-in: the framework's picocli configuration.
package io.quarkus.picocli.runtime;

public class PicocliConfiguration {
    final Class<?> topCommand;

    PicocliConfiguration(Class<?> topCommand) {
        this.topCommand = topCommand;
    }
}
