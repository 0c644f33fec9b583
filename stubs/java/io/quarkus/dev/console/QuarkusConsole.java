// Stand-in: the framework's dev-mode console; nothing starts here.
package io.quarkus.dev.console;

public class QuarkusConsole {
    public static void start() {
    }
}
