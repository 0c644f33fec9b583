// Stand-in: the framework's picocli producer.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;

import picocli.CommandLine;

public class PicocliCommandLineProducer {
    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            public <K> K create(Class<K> type) throws Exception {
                K bean = Arc.instance(type);
                return bean != null ? bean : CommandLine.defaultFactory().create(type);
            }
        };
    }

    public CommandLine picocliCommandLine(DefaultPicocliCommandLineFactory factory) {
        return factory.create();
    }
}
