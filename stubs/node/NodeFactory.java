// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor (a node factory) under the name
// node.NodeFactory that the code uses; ComposeUiNode.Function, the one stand-in, implements it.
package node;

public interface NodeFactory {
}
