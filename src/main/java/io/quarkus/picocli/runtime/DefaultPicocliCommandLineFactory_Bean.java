/*
 * Bean that creates a DefaultPicocliCommandLineFactory from a configuration and a command factory;
 * both suppliers are read inside the lambda, so neither is fetched until that lambda runs.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;
import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean extends io.quarkus.arc.InjectableBean<DefaultPicocliCommandLineFactory> {
    public DefaultPicocliCommandLineFactory_Bean(Supplier<PicocliConfiguration> configuration, Supplier<CommandLine.IFactory> factory) {
        super(DefaultPicocliCommandLineFactory.class, () -> new DefaultPicocliCommandLineFactory(configuration.get(), factory.get()));
    }
}
