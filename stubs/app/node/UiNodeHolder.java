// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name app.node.UiNodeHolder that the code
// uses: COMPANION is its Companion (app.node.UiNodeCompanion).
package app.node;

public final class UiNodeHolder {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();

    private UiNodeHolder() {
    }
}
