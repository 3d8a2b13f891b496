package app.event;

/**
 * A screen event: the text it shows, handed to the screen's callback with its action.
 */
public final class Event {
    public final String text;

    public Event(String text) {
        this.text = text;
    }
}
