// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under the obfuscated name F0.J0_2
// (Compose foundation, not served here): the window insets of a view. There is no window to read,
// so every inset is zero. k is the insets the code pads a sheet by (navigation bars); v is the
// holder cache per view.
package F0;

import java.util.WeakHashMap;

public class J0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final WindowInsets k = new WindowInsets();

    /** The insets stand-in: four zero sides. */
    public static final class WindowInsets {
    }
}
