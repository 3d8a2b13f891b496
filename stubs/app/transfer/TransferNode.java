// Stand-in: androidx.compose.ui.draganddrop.DragAndDropNode (Compose UI, not served
// here) under the name the code uses: whether it is attached, its last child and session.
package app.transfer;

public class TransferNode {
    /** The node's attachment state (Modifier.Node). */
    public static class NodeState {
        public boolean isAttached;
    }

    public final NodeState node = new NodeState();
    public TransferNode lastChild;
    public Object session;
}
