// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSet that the
// code uses; it extends the one Companion stand-in, with the functions under the code's names.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class NodeSet extends ComposeUiNode.Companion {
    public static final ComposeUiNode.Function factory = Constructor;
    public static final ComposeUiNode.Function setModifier = SetModifier;
}
