// Stand-in: ComposeUiNode.Companion's instance under the name app.ui.node.NodeDefaults that the code
// uses: companion is the one companion.
package app.ui.node;

public final class NodeDefaults {
    public static final LayoutNodeCompanion companion = new LayoutNodeCompanion();
}
