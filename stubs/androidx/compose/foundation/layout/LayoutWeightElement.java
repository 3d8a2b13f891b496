// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation, not served
// here): a row child's weight; it lays out nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
