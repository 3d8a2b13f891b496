// Stand-in: androidx.compose.ui.draw.RotateKt (Compose UI, not served here) under the name the code
// uses: rotate(degrees) as a modifier; nothing is drawn, so it is the empty modifier.
package draw;


public final class Rotation {
    private Rotation() {
    }

    public static androidx.compose.ui.Modifier.Element rotate(float degrees) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
