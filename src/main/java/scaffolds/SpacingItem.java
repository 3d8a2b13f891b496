package scaffolds;

/**
 * A vertical space between paragraph items, of the given size.
 */
public final class SpacingItem {
    public final int size;

    public SpacingItem(int size) {
        this.size = size;
    }
}
