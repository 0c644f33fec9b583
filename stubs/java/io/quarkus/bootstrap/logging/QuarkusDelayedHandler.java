// Stand-in: the framework's delayed log handler.
package io.quarkus.bootstrap.logging;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

public class QuarkusDelayedHandler extends Handler {
    private final List<LogRecord> kept = new ArrayList<>();
    private Handler[] handlers;

    public synchronized void publish(LogRecord record) {
        if (handlers != null) {
            for (Handler handler : handlers) {
                handler.publish(record);
            }
        } else if (isLoggable(record)) {
            // Kept without limit here; Quarkus's delayed handler caps its queue.
            kept.add(record);
        }
    }

    public synchronized void setHandlers(Handler[] handlers) {
        this.handlers = handlers;
        kept.forEach(this::publish);
        kept.clear();
    }

    public synchronized boolean isActivated() {
        return handlers != null;
    }

    public void flush() {
    }

    public void close() {
    }
}
