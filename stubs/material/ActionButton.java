// Stand-in: androidx.compose.material3.FloatingActionButtonKt (Compose material3, not served here)
// under the name the code uses: small and regular floating action buttons; they draw nothing, each
// is a control around its content.
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void small(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer.control(composer, modifier, "button", onClick, null, () -> androidx.compose.runtime.Composer.content(content, composer));
    }

    public static void regular(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        small(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed);
    }
}
