// Stand-in: androidx.compose.material3.IconButtonKt under the obfuscated name Y0.P1_2 (Compose
// material3, not served here): d is IconButton(onClick, modifier, enabled, colors, content), e
// IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, content). Neither draws:
// each is a control around its content (a tap clicks, or hands the toggle the other state).
package Y0;

public class P1_2 {
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.control(composer, modifier, "button", onClick, null, () -> androidx.compose.runtime.Composer.content(content, composer));
    }

    public static void e(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed) {
        androidx.compose.runtime.Composer.control(composer, modifier, "toggle", onCheckedChange, !checked, () -> androidx.compose.runtime.Composer.content(content, composer));
    }
}
