/*
 * Message event types; getNumber returns each one's fixed number, with 0 for the unknown event.
 */
package app.messaging;

import J5.Numbered;

public enum EventType2 implements Numbered {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    private EventType2(int i) {
        this.value = i;
    }

    @Override // J5.Numbered
    public final int getNumber() {
        return this.value;
    }
}
