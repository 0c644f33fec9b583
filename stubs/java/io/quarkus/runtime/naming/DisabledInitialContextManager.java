// Stand-in: the framework's JNDI guard; no naming provider is set up, so look-ups fail.
package io.quarkus.runtime.naming;

public class DisabledInitialContextManager {
    public static void register() {
    }
}
