// Stand-in: the framework's start-up context.
package io.quarkus.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class StartupContext {
    private final Map<String, Object> values = new HashMap<>();
    private final Deque<Runnable> shutdownTasks = new ArrayDeque<>();
    private String currentBuildStepName;

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCommandLineArguments(String[] args) {
        values.put("io.quarkus.runtime.StartupContext.raw-command-line-args", (Supplier<String[]>) () -> args);
    }

    public void addShutdownTask(Runnable task) {
        shutdownTasks.push(task);
    }

    public void setCurrentBuildStepName(String name) {
        currentBuildStepName = name;
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

    public void close() {
        while (!shutdownTasks.isEmpty()) {
            // A failing task ends close here, so later tasks never run; Quarkus's StartupContext
            // catches failures task by task.
            shutdownTasks.pop().run();
        }
    }
}
