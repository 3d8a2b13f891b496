// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name
// app.ui.node.LayoutNodeCompanion that the code uses: nodeFactory is its Constructor, modifierSetter
// its SetModifier. No node is ever made.
package app.ui.node;

public final class LayoutNodeCompanion {
    public static final NodeFactory nodeFactory = new NodeFactory() { };
    public static final Object modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
}
