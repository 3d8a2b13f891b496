package app.items;

/**
 * An item a screen collects into a set of tracked items.
 */
public interface TrackedItem {
}
