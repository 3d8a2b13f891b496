// Stand-in: androidx.compose.ui.graphics.Color's constants (Compose UI, not served here) under the
// name graphics.ColorConstants that the code uses; colours are packed as Compose packs them.
package graphics;

public final class ColorConstants {
    /** Color.Transparent: all channels zero. */
    public static final long transparent = 0L;
}
