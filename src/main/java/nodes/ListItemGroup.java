package nodes;

import java.util.List;

/**
 * A run of list items kept together; neighbouring groups are merged by ItemCard.mergeNodeTree.
 */
public final class ListItemGroup implements NodeItem {
    public final List items;

    public ListItemGroup(List items) {
        this.items = items;
    }
}
