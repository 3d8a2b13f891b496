// Stand-in: androidx.compose.foundation.layout.SizeKt under the obfuscated name
// androidx.compose.foundation.layout.c_2; it extends the SizeKt stand-in. By their use: a is
// fillMaxSize, b fillMaxHeight and c fillMaxWidth; k is size (of icons and boxes), o width (of a
// button), c(modifier, dp) height (of spacers) and e heightIn(min, max) with its mask.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 extends SizeKt {
    public static final FillElement a = FillWholeMaxSize;
    public static final FillElement b = FillWholeMaxHeight;
    public static final FillElement c = FillWholeMaxWidth;

    public static Modifier.Element k(Object modifier, float size) { return size(modifier, size); }
    public static Modifier.Element o(Object modifier, float width) { return width(modifier, width); }
    public static Modifier.Element c(Object modifier, float height) { return height(modifier, height); }
    public static Modifier.Element e(Object modifier, float min, float max, int mask) { return heightIn(modifier, min, max, mask); }

    /** q: widthIn(min, max) with its mask. */
    public static Modifier.Element q(Object modifier, float min, float max, int mask) { return widthIn(modifier, min, max, mask); }

    /** m: sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static Modifier.Element m(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }
}
