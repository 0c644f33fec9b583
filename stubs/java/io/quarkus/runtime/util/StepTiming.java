// Stand-in: the framework's step timer.
package io.quarkus.runtime.util;

import io.quarkus.runtime.StartupContext;

public class StepTiming {
    private static boolean enabled;
    private static long started;

    public static void configureEnabled() {
        enabled = Boolean.getBoolean("quarkus.debug.print-startup-times");
    }

    public static void configureStart() {
        started = System.nanoTime();
    }

    public static void printStepTime(StartupContext context) {
        if (enabled) {
            System.out.printf("Build step %s completed in: %dms%n", context.getCurrentBuildStepName(),
                    (System.nanoTime() - started) / 1000000);
            started = System.nanoTime();
        }
    }
}
