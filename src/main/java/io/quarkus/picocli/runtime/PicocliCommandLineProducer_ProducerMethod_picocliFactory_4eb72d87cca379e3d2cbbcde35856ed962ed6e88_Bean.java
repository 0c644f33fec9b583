/*
 * Bean for the CommandLine.IFactory returned by the producer's picocliFactory method; the
 * declaring producer is fetched from its supplier only when the lambda runs.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;
import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean extends io.quarkus.arc.InjectableBean<CommandLine.IFactory> {
    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier<PicocliCommandLineProducer> declaringBean) {
        super(CommandLine.IFactory.class, () -> declaringBean.get().picocliFactory());
    }
}
