// Stand-in: androidx.compose.foundation.layout.FillElement (Compose foundation, not served here):
// the fillMax* modifier element, kept with its direction and fraction; it sizes nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class FillElement extends ModifierNodeElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
