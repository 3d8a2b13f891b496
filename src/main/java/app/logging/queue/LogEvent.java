/*
 * Holds one queued log event and the LogSink it targets.
 */
package app.logging.queue;

import shared.LogSink;

public final class LogEvent {
    public LogSink target;
}
