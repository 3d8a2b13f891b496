// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name
// app.ui.node.LayoutNodeCompanion that the code uses; it extends the one Companion stand-in, whose
// Constructor and SetModifier it names nodeFactory and modifierSetter.
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public class LayoutNodeCompanion extends ComposeUiNode.Companion {
    public static final ComposeUiNode.Function nodeFactory = Constructor;
    public static final ComposeUiNode.Function modifierSetter = SetModifier;
}
