// Stand-in: the framework's first log configuration.
package io.quarkus.bootstrap.logging;

import java.io.InputStream;
import java.util.logging.Handler;
import java.util.logging.Level;

import org.jboss.logmanager.LogContext;
import org.jboss.logmanager.LogContextConfigurator;

public class InitialConfigurator implements LogContextConfigurator {
    public static final QuarkusDelayedHandler DELAYED_HANDLER = new QuarkusDelayedHandler();

    public void configure(LogContext context, InputStream configuration) {
        DELAYED_HANDLER.setLevel(Level.parse(System.getProperty("logging.initial-configurator.min-level", "500")));
        context.getLogger("").setHandlers(new Handler[] { DELAYED_HANDLER });
    }
}
