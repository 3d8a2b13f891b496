// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name
// app.ui.node.NodeDefaults that the code uses.
package app.ui.node;

public class NodeDefaults {
    public static final LayoutNodeCompanion companion = new LayoutNodeCompanion();
}
