package state;

/**
 * Something whose content can be loaded again.
 */
public interface Refreshable {
    void refresh();
}
