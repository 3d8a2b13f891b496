// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeOps that the
// code uses; the functions under the code's names are in app.compose.node.NodeFactory, which it extends.
package nodes;

public class NodeOps extends app.compose.node.NodeFactory {
}
