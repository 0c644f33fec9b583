package io.quarkus.deployment.steps;

/**
 * Start-up step with no work of its own; its name is
 * LoggingResourceProcessor.setupLoggingStaticInit.
 */
public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 extends NamedStep {
}
