// Stand-in: androidx.compose.material3.ChipKt (Compose material3, not served here) under the name
// material.Chips that the code uses: FilterChip shows its label; it draws nothing itself.
package material;

import kotlin.jvm.functions.Function2;

public final class Chips {
    public static void FilterChip(boolean selected, Object onClick, Object label, boolean enabled, Object modifier, Object colors, Object elevation,
            Object border, Object composer, int changed, int defaults) {
        ((Function2) label).invoke(composer, 0);
    }
}
