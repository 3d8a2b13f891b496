/*
 * Logger whose a, b and c calls each build a LogEvent aimed at the current sink and append it to
 * the shared queue.
 */
package app.logging.queue;

import shared.LogSink;

import java.util.concurrent.LinkedBlockingQueue;

public final class QueueLogger implements Logger {
    public LinkedBlockingQueue queue;
    public LogSink sink;
    public String loggerName;

    @Override
    public String getName() {
        return loggerName;
    }

    @Override
    public void a() {
        enqueueEvent();
    }

    @Override
    public void b(String message) {
        enqueueEvent();
    }

    @Override
    public void c(String message) {
        enqueueEvent();
    }

    /**
     * The sink is read when the event is built, so a later change to sink leaves events already
     * queued unchanged.
     */
    public void enqueueEvent() {
        LogEvent task = new LogEvent();

        long timestamp = System.currentTimeMillis();
        LogSink formatted = sink;
        task.target = formatted;

        String threadName = Thread.currentThread().getName();
        // If queue is bounded and full, add throws IllegalStateException instead of blocking.
        queue.add(task);
    }
}
