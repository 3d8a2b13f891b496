// Stand-in: the material3 selectable composable SwitchRowLambda calls (its parameters are those of
// Tab), under the obfuscated name Y0.U2_2 (Compose material3, not served here): b(selected, onClick,
// modifier, enabled, text, icon, colors, composer, changed, defaults). It draws nothing: a control
// around its text and icon.
package Y0;

public class U2_2 {
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object icon, Object label,
            long selectedColor, long unselectedColor, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.control(composer, modifier, "tab", onClick, null, () -> {
            androidx.compose.runtime.Composer.content(icon, composer);
            androidx.compose.runtime.Composer.content(label, composer);
        });
    }
}
