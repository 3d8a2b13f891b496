// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name
// node.UiNode that the code uses.
package node;

public class UiNode {
    public static final NodeOps COMPANION = new NodeOps();
}
