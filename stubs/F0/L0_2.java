// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt under the obfuscated name
// F0.L0_2 (Compose foundation, not served here): a(modifier, insets) is windowInsetsPadding; it
// pads nothing.
package F0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class L0_2 {
    /** The modifier local of the consumed window insets. */
    public static final L1.h_2 a = new L1.h_2();

    public static Modifier.Element a(Object modifier, Object insets) {
        return new CombinedModifier(modifier, insets);
    }
}
