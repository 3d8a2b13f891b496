// Stand-in: material3's TextButton (ButtonKt) under the merged name buttons.ScaffoldKt that the code
// uses: a text button with its label and click; it draws nothing, the screen shows it as a control
// (a disabled one has no click).
package buttons;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void TextButton(Object modifier, boolean enabled, String label, Object colors, boolean outlined, Object contentPadding,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        compose.Screen screen = androidx.compose.runtime.Composer.screenOf(composer);
        screen.begin("button", label, enabled ? onClick : null, null);
        screen.end();
    }
}
