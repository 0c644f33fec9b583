// Stand-in: the framework's configuration utilities.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.LaunchMode;

import java.util.List;

public class ConfigUtils {
    public static List<String> getProfiles() {
        // Launch mode alone decides here; Quarkus also honours the quarkus.profile setting.
        return List.of(ProfileManager.launchMode == LaunchMode.NORMAL ? "prod" : "dev");
    }
}
