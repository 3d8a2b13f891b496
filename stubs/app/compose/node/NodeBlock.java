// Stand-in: a ComposeUiNode setter function (ComposeUiNode.Companion.SetCompositeKeyHash) under the
// name app.compose.node.NodeBlock that the code uses; ComposeUiNode.Function implements it.
package app.compose.node;

public interface NodeBlock {
}
