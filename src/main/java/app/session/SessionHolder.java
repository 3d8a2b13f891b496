package app.session;

import java.util.ArrayDeque;

import app.event.ItemEvent;

/**
 * A relay of session events: what it accepts waits in the queue, in the order it came, until taken.
 */
public class SessionHolder {
    public final ArrayDeque queue = new ArrayDeque();

    public void accept(Object signal) {
        queue.add(signal);
    }

    public void enqueue(ItemEvent event) {
        accept(event);
    }
}
