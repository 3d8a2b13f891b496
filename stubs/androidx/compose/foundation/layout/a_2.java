// Stand-in: androidx.compose.foundation.layout.PaddingKt and OffsetKt merged under the obfuscated
// name androidx.compose.foundation.layout.a_2; it extends the PaddingKt stand-in. By their use: a is
// PaddingValues(horizontal, vertical), k padding(PaddingValues), l padding(all), p padding(start,
// top, end, bottom) with its mask, o the same without a mask, n padding(horizontal, vertical) with its
// mask, m offset(x, y) and j offset(x, y) with its mask.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class a_2 extends PaddingKt {
    /** q: height(IntrinsicSize.Min), by its one use (a switch row as tall as its content); nothing is measured. */
    public static Modifier.Element q(Object modifier) { return new CombinedModifier(modifier, "height(IntrinsicSize.Min)"); }
    /** d: aspectRatio(ratio), by its one use (an image kept square); nothing is measured. */
    public static Modifier.Element d(Object modifier, float ratio) { return new CombinedModifier(modifier, "aspectRatio"); }
    public static PaddingValues a(float horizontal, float vertical, int mask) { return PaddingValues(horizontal, vertical, mask); }
    public static Modifier.Element k(Object modifier, Object paddingValues) { return padding(modifier, paddingValues); }
    public static Modifier.Element l(Object modifier, float all) { return padding(modifier, all); }
    public static Modifier.Element o(Object modifier, float start, float top, float end, float bottom) { return padding(modifier, start, top, end, bottom, 0); }
    public static Modifier.Element n(Object modifier, float horizontal, float vertical, int mask) { return padding(modifier, horizontal, vertical, horizontal, vertical, 0); }
    public static Modifier.Element p(Object modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static Modifier.Element m(Object modifier, float x, float y) { return offset(modifier, x, y); }
    public static Modifier.Element j(Object modifier, float x, float y, int mask) { return offset(modifier, x, y); }
}
