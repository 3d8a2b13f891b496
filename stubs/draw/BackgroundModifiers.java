// Stand-in: androidx.compose.ui.draw.ClipKt under the name draw.BackgroundModifiers that the code
// uses; the members are in the one stand-in it extends (l1.c_2): clip is its c.
package draw;

import androidx.compose.ui.Modifier;

public class BackgroundModifiers extends l1.c_2 {
    public static Modifier.Element clip(Object modifier, Object shape) {
        return c(modifier, shape);
    }
}
