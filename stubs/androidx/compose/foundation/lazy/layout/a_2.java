// Stand-in: androidx.compose.foundation.lazy.layout's modifier helpers under the obfuscated name
// androidx.compose.foundation.lazy.layout.a_2 (Compose foundation, not served here): a is the
// beyond-bounds modifier, b the lazy layout semantics; both do nothing.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class a_2 {
    public static Modifier.Element a(Object beyondBoundsState, Object beyondBoundsInfo, Object orientation) {
        return new CombinedModifier(Modifier.Companion, "lazyLayoutBeyondBounds");
    }

    public static Modifier.Element b(Object modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return new CombinedModifier(modifier, "lazyLayoutSemantics");
    }
}
