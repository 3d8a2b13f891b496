// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor (a node factory) under the name
// app.ui.node.NodeFactory that the code uses; ComposeUiNode.Function, the one stand-in, implements it.
package app.ui.node;

public interface NodeFactory {
}
