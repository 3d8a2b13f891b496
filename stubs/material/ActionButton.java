// Stand-in: androidx.compose.material3.FloatingActionButtonKt (Compose material3, not served here)
// under the name the code uses: small and regular floating action buttons; they draw nothing.
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void small(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed) {
    }

    public static void regular(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed, int defaults) {
    }
}
