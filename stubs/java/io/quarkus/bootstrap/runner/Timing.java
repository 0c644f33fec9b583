// Stand-in: the framework's start-up timer.
package io.quarkus.bootstrap.runner;

import java.util.List;

import org.jboss.logging.Logger;

public class Timing {
    private static long started;

    public static void staticInitStarted(boolean auxiliary) {
        started = System.nanoTime();
    }

    public static void mainStarted() {
    }

    /**
     * Drops quarkusVersion and liveCoding; Quarkus logs both at startup.
     */
    public static void printStartupTime(String name, String version, String quarkusVersion, String features,
            List<String> profiles, boolean liveCoding, boolean anc) {
        Logger.getLogger("io.quarkus").infof("%s %s started in %dms. Profiles %s. Features: %s", name, version,
                (System.nanoTime() - started) / 1000000, profiles, features);
    }
}
