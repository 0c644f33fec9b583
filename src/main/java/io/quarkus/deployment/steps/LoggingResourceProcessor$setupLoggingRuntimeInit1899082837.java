/*
 * Start-up step that gives the delayed log handler a single console handler as its only output.
 */
package io.quarkus.deployment.steps;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.runtime.StartupContext;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 extends NamedStep {
    public void deploy(StartupContext context) {
        super.deploy(context);
        Handler console = new ConsoleHandler();
        // WARNING and more severe records pass while INFO and below are dropped; ConsoleHandler
        // writes to System.err.
        console.setLevel(Level.WARNING);
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { console });
    }
}
