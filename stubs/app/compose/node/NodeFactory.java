// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name
// app.compose.node.NodeFactory that the code uses; it extends the one Companion stand-in, with the
// functions under the code's names.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public class NodeFactory extends ComposeUiNode.Companion {
    public static final ComposeUiNode.Function constructor = Constructor;
    public static final ComposeUiNode.Function setModifier = SetModifier;
}
