/*
 * Message kinds; getNumber returns each one's fixed number, with 0 for the unknown kind.
 */
package app.messaging;

import J5.Numbered;

public enum MessageKind implements Numbered {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    private MessageKind(int i) {
        this.value = i;
    }

    @Override // J5.Numbered
    public final int getNumber() {
        return this.value;
    }
}
