// Stand-in: the framework's native-image properties; no native image here.
package io.quarkus.runtime;

public class NativeImageRuntimePropertiesRecorder {
    public static void doRuntime() {
    }
}
