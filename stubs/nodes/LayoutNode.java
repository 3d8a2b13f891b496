// Stand-in: a part of Compose UI's Android host (its view attach and session handling) under the name
// the code uses; Compose is not served here, so it runs nothing.
package nodes;

public class LayoutNode {
    public final NodeState nodeState = new NodeState();

    public NodeState getNodeState() {
        return nodeState;
    }

    public static final class NodeState {
        public boolean attached;
    }
}
