// Stand-in: androidx.compose.foundation.layout.SizeKt (Compose foundation, not served here). Sizes
// lay out nothing: each call chains a marker onto the modifier. Its other names extend it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("Both", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("Vertical", 1f);
    public static final FillElement FillWholeMaxWidth = new FillElement("Horizontal", 1f);

    public static Modifier.Element size(Object modifier, float size) { return new CombinedModifier(modifier, "size"); }
    public static Modifier.Element width(Object modifier, float width) { return new CombinedModifier(modifier, "width"); }
    public static Modifier.Element height(Object modifier, float height) { return new CombinedModifier(modifier, "height"); }
    public static Modifier.Element heightIn(Object modifier, float min, float max, int mask) { return new CombinedModifier(modifier, "heightIn"); }

    /** widthIn(min, max) with its mask. */
    public static Modifier.Element widthIn(Object modifier, float min, float max, int mask) {
        return new CombinedModifier(modifier, "widthIn");
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static Modifier.Element sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return new CombinedModifier(modifier, "sizeIn");
    }
}
