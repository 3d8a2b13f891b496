// Stand-in: androidx.compose.foundation.ClickableKt under the obfuscated name
// androidx.compose.foundation.a_2 (Compose foundation, not served here): d is clickable(modifier,
// interactionSource, onClick) with its mask; the click is kept on the chain (a ClickableElement),
// nothing is pressed.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class a_2 {
    /** i: scrollable(modifier, state, orientation, enabled, flingBehavior, interactionSource, reverse, overscroll, bringIntoView); nothing scrolls. */
    public static Modifier.Element i(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior, Object interactionSource,
            boolean reverseDirection, Object overscrollEffect, Object bringIntoViewSpec) {
        return new CombinedModifier(modifier, "scrollable");
    }
    /** b: background(modifier, color, shape) (BackgroundKt, merged under this name); nothing is drawn. */
    public static Modifier.Element b(Object modifier, long color, Object shape) {
        return new CombinedModifier(modifier, "background");
    }

    public static Modifier.Element d(Object modifier, Object interactionSource, Object onClick, int mask) {
        return new ClickableElement(modifier, "clickable", onClick, null);
    }
}
