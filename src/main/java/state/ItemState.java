package state;

/**
 * An item with its two sort keys; ItemCard.selectKey picks the one to act on.
 */
public class ItemState {
    public final Comparable primaryKey;
    public final Comparable secondaryKey;

    public ItemState(Comparable primaryKey, Comparable secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
