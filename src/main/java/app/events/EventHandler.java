/*
 * Declares an abstract receiver that logs text messages and handles DisplayStrings events.
 */
package app.events;

import display.DisplayStrings;

public abstract class EventHandler {
    public abstract void log(String message);
    public abstract void handle(DisplayStrings event);
}
