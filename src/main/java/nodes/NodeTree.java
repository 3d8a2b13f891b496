package nodes;

import java.util.List;

/**
 * A node with its own items and its child nodes.
 */
public final class NodeTree {
    public final List ownItems;
    public final List children;

    public NodeTree(List ownItems, List children) {
        this.ownItems = ownItems;
        this.children = children;
    }
}
