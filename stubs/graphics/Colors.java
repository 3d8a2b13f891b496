// Stand-in: androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors that the code
// uses: DEFAULT_COLOR is Color.Black, packed as Compose packs it.
package graphics;

public final class Colors {
    public static final long DEFAULT_COLOR = 0xff00000000000000L;

    private Colors() {
    }
}
