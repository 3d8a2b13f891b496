// Stand-in: androidx.compose.foundation.ClickableKt under the obfuscated name
// androidx.compose.foundation.a_2 (Compose foundation, not served here): d is clickable(modifier,
// interactionSource, onClick) with its mask; the click is kept on the chain, nothing is pressed.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class a_2 {
    public static Modifier.Element d(Object modifier, Object interactionSource, Object onClick, int mask) {
        return new CombinedModifier(modifier, onClick);
    }
}
