/*
 * Holds a static ensureInitialized method whose body is empty, so a call returns at once.
 */
package io.quarkus.runtime.generated;

public class Config {

    public static void ensureInitialized() {
    }
}
