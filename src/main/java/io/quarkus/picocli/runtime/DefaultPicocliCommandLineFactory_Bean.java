package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import java.util.function.Supplier;
import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean extends InjectableBean<DefaultPicocliCommandLineFactory> {
    public DefaultPicocliCommandLineFactory_Bean(Supplier<PicocliConfiguration> configuration, Supplier<CommandLine.IFactory> factory) {
        super(DefaultPicocliCommandLineFactory.class, () -> new DefaultPicocliCommandLineFactory(configuration.get(), factory.get()));
    }
}
