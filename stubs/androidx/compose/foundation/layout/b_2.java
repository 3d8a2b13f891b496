// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name b_2
// (Compose foundation, not served here): a is the one instance; a(modifier, alignment) is align and
// b(modifier) matchParentSize. Neither places anything: each chains a marker onto the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class b_2 implements BoxScope, W2.E_2 {
    public static final b_2 a = new b_2();

    public Modifier.Element a(Object modifier, Object alignment) {
        return new CombinedModifier(modifier, alignment);
    }

    public Modifier.Element b(Object modifier) {
        return new CombinedModifier(modifier, "matchParentSize");
    }
}
