// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name
// nodes.NodeOpsHolder that the code uses.
package nodes;

public final class NodeOpsHolder {
    public static final NodeOps INSTANCE = new NodeOps();

    private NodeOpsHolder() {
    }
}
