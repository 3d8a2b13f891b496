// Stand-in: androidx.compose.ui.node.TraversableNodeKt (Compose UI, not served here)
// under the name the code uses: visits a node's descendants, here its chain of last children.
package app.node;

import app.transfer.TransferNode;

import app.functions.UnaryFunction;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseDescendants(TransferNode node, UnaryFunction block) {
        TransferNode child = node.lastChild;
        while (child != null && block.invoke(child) == TraversalAction.ContinueTraversal) {
            child = child.lastChild;
        }
    }
}
