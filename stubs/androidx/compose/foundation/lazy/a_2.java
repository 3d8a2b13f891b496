// Stand-in: androidx.compose.foundation.lazy.LazyItemScope's modifier helpers under the obfuscated
// name androidx.compose.foundation.lazy.a_2 (Compose foundation, not served here): b(scope) is
// Modifier.animateItem() of the item; it animates nothing.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class a_2 {
    public static Modifier.Element b(Object itemScope) {
        return new CombinedModifier(Modifier.Companion, "animateItem");
    }
}
