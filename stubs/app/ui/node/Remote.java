// Stand-in: a node setter of androidx.compose.ui.node.ComposeUiNode.Companion (SetCompositeKeyHash)
// under the name app.ui.node.Remote that the code uses; ComposeUiNode.Function, the one stand-in,
// implements it.
package app.ui.node;

public interface Remote {
}
