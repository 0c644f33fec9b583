// Stand-in: the framework's application base.
package io.quarkus.runtime;

public abstract class Application {
    protected Application(boolean auxiliaryApplication) {
    }

    /**
     * No start-state checks here, unlike Quarkus.
     */
    public final void start(String[] args) {
        doStart(args);
    }

    public final void stop() {
        doStop();
    }

    protected abstract void doStart(String[] args);

    protected abstract void doStop();
}
