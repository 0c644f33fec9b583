/*
 * Bean whose creator builds a new QuarkusCli with the supplied picocli factory each time it runs.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class QuarkusCli_Bean extends io.quarkus.arc.InjectableBean<QuarkusCli> {
    public QuarkusCli_Bean(Supplier<picocli.CommandLine.IFactory> factory) {
        super(QuarkusCli.class, () -> new QuarkusCli(factory.get()));
    }
}
