// Stand-in: the material3 selectable row composable SwitchRowLambda calls, under the obfuscated name
// Y0.U2_2 (Compose material3, not served here): b(selected, onClick, modifier, enabled, ...,
// label, colors, composer, changed, defaults). It draws nothing.
package Y0;

public class U2_2 {
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object icon, Object label,
            long selectedColor, long unselectedColor, Object composer, int changed, int defaults) {
    }
}
