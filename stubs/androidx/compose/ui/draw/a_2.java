// Stand-in: androidx.compose.ui.draw.DrawModifierKt under the obfuscated name
// androidx.compose.ui.draw.a_2 (Compose UI, not served here): b(modifier, block) is drawWithCache;
// the block is kept, nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class a_2 {
    /** drawBehind: the block is kept, nothing is drawn. */
    public static Modifier.Element a(Object modifier, Object onDraw) {
        return new CombinedModifier(modifier, onDraw);
    }

    public static Modifier.Element b(Object modifier, Object onBuildDrawCache) {
        return new CombinedModifier(modifier, onBuildDrawCache);
    }
}
