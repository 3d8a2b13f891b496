// Stand-in: androidx.compose.ui.node.DepthSortedSet under the name the code uses (Compose ui, not
// served here): record adds a node to items.
package app.tracking;

import app.ui.Item;
import app.ui.ItemSet;

public class ItemTracker {
    public final int flags;
    public final ItemSet items = new ItemSet();

    public ItemTracker(int flags) {
        this.flags = flags;
    }

    public void record(Item node) {
        items.add(node);
    }
}
