/*
 * Bean with no dependencies that creates a PicocliConfiguration, passing QuarkusCli.class to its
 * constructor.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.cli.QuarkusCli;

public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean extends io.quarkus.arc.InjectableBean<PicocliConfiguration> {
    public PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean() {
        super(PicocliConfiguration.class, () -> new PicocliConfiguration(QuarkusCli.class));
    }
}
