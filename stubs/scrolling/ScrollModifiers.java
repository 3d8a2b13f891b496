// Stand-in: androidx.compose.foundation.ScrollKt (Compose foundation, not served here) under the
// name scrolling.ScrollModifiers that the code uses: horizontalScroll and rememberScrollState;
// nothing scrolls.
package scrolling;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    public static Modifier.Element scroll(Object modifier, Object scrollState, boolean enabled) {
        return new CombinedModifier(modifier, "horizontalScroll");
    }

    public static Object rememberScrollState(Object composer) {
        return new Object();
    }
}
