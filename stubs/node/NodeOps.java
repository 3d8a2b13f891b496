// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps that the code
// uses; it extends the one Companion stand-in, whose Constructor and SetModifier it names in capitals.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class NodeOps extends ComposeUiNode.Companion {
    public static final ComposeUiNode.Function CONSTRUCTOR = Constructor;
    public static final ComposeUiNode.Function SET_MODIFIER = SetModifier;
}
