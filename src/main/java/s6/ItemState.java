package s6;

/**
 * State of the profile screen's items, handed by the root's content to the profile screen.
 */
public final class ItemState {
}
