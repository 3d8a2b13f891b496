// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.InsetsHolder
// that the code uses; it extends the one stand-in (F0.J0_2): holders is its cache per view and
// systemInsets the system bars' insets, zero as there is no window.
package layout;

import java.util.WeakHashMap;

public class InsetsHolder extends F0.J0_2 {
    public static final WeakHashMap holders = v;
    public final WindowInsets systemInsets = new WindowInsets();
}
