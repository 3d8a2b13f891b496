// Stand-in: androidx.compose.ui.ZIndexElement (Compose UI, not served here): the zIndex modifier
// element; nothing is drawn or ordered.
package androidx.compose.ui;

public class ZIndexElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float zIndex;

    public ZIndexElement() {
        this(0f);
    }

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
