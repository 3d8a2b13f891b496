// Stand-in: a node setter of androidx.compose.ui.node.ComposeUiNode (the compound key hash setter)
// under the name app.ui.node.Remote that the code uses; it marks the setter and does nothing.
package app.ui.node;

public final class Remote {
    public static final Remote SetCompositeKeyHash = new Remote();

    private Remote() {
    }
}
