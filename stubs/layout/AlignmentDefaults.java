// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name
// layout.AlignmentDefaults that the code uses; apply is windowInsetsPadding of the one stand-in it
// extends.
package layout;

import androidx.compose.ui.Modifier;

public class AlignmentDefaults extends F0.L0_2 {
    /** The local of the consumed window insets under the type the code reads it as. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_KEY = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    public static Modifier.Element apply(Object modifier, Object insets) {
        return a(modifier, insets);
    }
}
