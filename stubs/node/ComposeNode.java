// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNode that the
// code uses; it extends the one Companion stand-in. constructor is Constructor, setModifier
// SetModifier.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class ComposeNode extends ComposeUiNode.Companion {
    public static final ComposeUiNode.Function constructor = Constructor;
    public static final ComposeUiNode.Function setModifier = SetModifier;
}
