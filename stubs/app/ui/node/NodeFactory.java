// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor (a node factory) under the name
// app.ui.node.NodeFactory that the code uses; the one Constructor stand-in is handed out as it.
package app.ui.node;

public interface NodeFactory {
}
