// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeOps that the
// code uses; it extends the one Companion stand-in, with the functions under the code's names.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public class NodeOps extends ComposeUiNode.Companion {
    public static final ComposeUiNode.Function constructor = Constructor;
    public static final ComposeUiNode.Function setModifier = SetModifier;
}
