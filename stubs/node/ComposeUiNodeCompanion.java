// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion
// that the code uses; the members are in the one stand-in it extends.
package node;

public class ComposeUiNodeCompanion extends androidx.compose.ui.node.ComposeUiNode.Companion {
}
