// Stand-in: the framework's start-up state notice.
package io.quarkus.dev.appstate;

public class ApplicationStateNotification {
    static Throwable startupProblem;

    public static void notifyStartupFailed(Throwable t) {
        startupProblem = t;
    }
}
