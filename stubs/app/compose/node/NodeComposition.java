// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name
// app.compose.node.NodeComposition that the code uses.
package app.compose.node;

public final class NodeComposition {
    public static final NodeFactory factory = new NodeFactory();

    private NodeComposition() {
    }
}
