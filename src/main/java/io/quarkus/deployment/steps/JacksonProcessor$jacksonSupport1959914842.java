/*
 * Start-up step that stores, under key proxykey26, a supplier which builds a new JacksonSupport on
 * every call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.runtime.StartupContext;

import java.util.function.Supplier;

public class JacksonProcessor$jacksonSupport1959914842 extends NamedStep {
    public void deploy(StartupContext context) {
        super.deploy(context);
        context.putValue("proxykey26", (Supplier<JacksonSupport>) JacksonSupport::new);
    }
}
