package app.event;

/**
 * An event a session holder queues: the value it was raised with.
 */
public final class ItemEvent {
    public final Object value;

    public ItemEvent(Object value) {
        this.value = value;
    }
}
