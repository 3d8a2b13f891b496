package app.values;

import app.task.EventSink;

/**
 * Holds the sink a screen's fixed Boolean answers are emitted to.
 */
public final class ValueHolder {
    public final EventSink sink;

    public ValueHolder(EventSink sink) {
        this.sink = sink;
    }
}
