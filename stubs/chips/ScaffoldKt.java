// Stand-in: androidx.compose.material3.ChipKt (FilterChip) under the name the code uses (Compose
// material3, not served here): recorded as a control that runs onClick (when enabled), its label
// inside; the default of selected is false, of enabled true.
package chips;

public final class ScaffoldKt {
    public static void FilterChip(Object modifier, boolean selected, String label, Y0.r_2 colors, boolean enabled, Object leadingIcon, V7.a_2 onClick, c1.o_2 composer, int changed, int defaults) {
        compose.Screen screen = androidx.compose.runtime.Composer.screenOf(composer);
        screen.begin("chip", null, (defaults & 16) != 0 || enabled ? onClick : null, (defaults & 2) == 0 && selected);
        screen.text(label);
        androidx.compose.runtime.Composer.content(leadingIcon, composer);
        screen.end();
    }
}
