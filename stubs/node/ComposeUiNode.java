// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode that the code
// uses: its Companion, whose members are in the one stand-in.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = new androidx.compose.ui.node.ComposeUiNode.Companion();
}
