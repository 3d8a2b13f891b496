// Stand-in: androidx.compose.material3.ChipKt (FilterChip) under the name the code uses (Compose
// material3, not served here); draws nothing: a control showing its leading icon and label.
package chips;

public final class ScaffoldKt {
    public static void FilterChip(Object modifier, boolean selected, String label, Y0.r_2 colors, boolean enabled, Object leadingIcon, V7.a_2 onClick, c1.o_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.control(composer, modifier, "chip", onClick, null, () -> {
            androidx.compose.runtime.Composer.content(leadingIcon, composer);
            androidx.compose.runtime.Composer.screenOf(composer).text(label);
        });
    }
}
