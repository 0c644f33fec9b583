/*
 * Bean that wraps the CommandLine taken from its supplier in a new PicocliRunner whenever its
 * lambda runs.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliRunner_Bean extends io.quarkus.arc.InjectableBean<PicocliRunner> {
    public PicocliRunner_Bean(Supplier<picocli.CommandLine> commandLine) {
        super(PicocliRunner.class, () -> new PicocliRunner(commandLine.get()));
    }
}
