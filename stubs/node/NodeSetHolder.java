// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name
// node.NodeSetHolder that the code uses.
package node;

public final class NodeSetHolder {
    public static final NodeSet instance = new NodeSet();

    private NodeSetHolder() {
    }
}
