// Stand-in: the framework's start-up step.
package io.quarkus.runtime;

public interface StartupTask {
    void deploy(StartupContext context);
}
