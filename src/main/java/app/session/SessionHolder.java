package app.session;

import java.util.ArrayDeque;

import app.event.ItemEvent;

/**
 * Holds the events raised in a session until they are taken, in the order they came.
 */
public class SessionHolder {
    public final ArrayDeque queue = new ArrayDeque();

    public void enqueue(ItemEvent event) {
        queue.add(event);
    }
}
