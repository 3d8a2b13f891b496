// Stand-in: androidx.compose.material3.ChipKt (Compose material3, not served here) under the name
// material.Chips that the code uses: FilterChip is a control showing its label; it draws nothing itself.
package material;

public final class Chips {
    public static void FilterChip(boolean selected, Object onClick, Object label, boolean enabled, Object modifier, Object colors, Object elevation,
            Object border, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.control(composer, modifier, "chip", onClick, null, () -> androidx.compose.runtime.Composer.content(label, composer));
    }
}
