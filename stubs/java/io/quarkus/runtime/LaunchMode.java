// Stand-in: the framework's launch modes.
package io.quarkus.runtime;

public enum LaunchMode {
    NORMAL;
}
