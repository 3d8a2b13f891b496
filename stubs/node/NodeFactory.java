// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeFactory that the code uses; the members are in
// the one stand-in it extends.
package node;

public class NodeFactory extends androidx.compose.ui.node.ComposeUiNode.Companion {
}
