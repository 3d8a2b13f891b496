package display;

/**
 * The event that app.events.EventHandler handles; the code reads nothing from it.
 */
public final class DisplayStrings {
}
