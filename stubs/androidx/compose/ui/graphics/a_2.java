// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under the obfuscated name
// androidx.compose.ui.graphics.a_2 (Compose UI, not served here): a is graphicsLayer(block); no
// layer is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class a_2 {
    public static Modifier.Element a(Object modifier, Object block) {
        return new CombinedModifier(modifier, "graphicsLayer");
    }
}
