/*
 * Bean for the CommandLine returned by the producer's picocliCommandLine method: when its lambda
 * runs, it fetches the declaring producer and the DefaultPicocliCommandLineFactory from their
 * suppliers and passes the factory in.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;
import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean extends io.quarkus.arc.InjectableBean<CommandLine> {
    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<PicocliCommandLineProducer> declaringBean, Supplier<DefaultPicocliCommandLineFactory> factory) {
        super(CommandLine.class, () -> declaringBean.get().picocliCommandLine(factory.get()));
    }
}
