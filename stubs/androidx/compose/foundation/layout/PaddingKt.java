// Stand-in: androidx.compose.foundation.layout.PaddingKt (Compose foundation, not served here).
// Padding lays out nothing: each call chains a marker onto the modifier. The trailing int of the
// default-argument forms is the mask of the arguments left out. Its other names extend it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static Modifier.Element padding(Object modifier, float all) {
        return new CombinedModifier(modifier, new PaddingValues(all, all, all, all));
    }

    public static Modifier.Element padding(Object modifier, float horizontal, int mask) {
        return new CombinedModifier(modifier, new PaddingValues(horizontal, 0, horizontal, 0));
    }

    public static Modifier.Element padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return new CombinedModifier(modifier, new PaddingValues(start, top, end, bottom));
    }

    public static Modifier.Element padding(Object modifier, Object paddingValues) {
        return new CombinedModifier(modifier, paddingValues);
    }

    /** PaddingValues(horizontal, vertical) */
    public static PaddingValues PaddingValues(float horizontal, float vertical, int mask) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** offset(x, y): moves nothing. */
    public static Modifier.Element offset(Object modifier, float x, float y) {
        return new CombinedModifier(modifier, "offset");
    }
}
