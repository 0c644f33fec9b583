// Stand-in: the framework's profile manager.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.LaunchMode;

public class ProfileManager {
    static LaunchMode launchMode;

    public static void setLaunchMode(LaunchMode mode) {
        launchMode = mode;
    }
}
