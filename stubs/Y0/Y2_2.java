// Stand-in: androidx.compose.material3.TabRowDefaults under the obfuscated name Y0.Y2_2 (Compose
// material3, not served here): a is the instance, c(position) Modifier.tabIndicatorOffset(position)
// and a(modifier, width, height, color, shape) the indicator. Nothing is drawn or moved.
package Y0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class Y2_2 {
    public static final Y2_2 a = new Y2_2();

    public static Modifier.Element c(Object position) {
        return new CombinedModifier(Modifier.Companion, position);
    }

    public void a(Object modifier, float width, float height, long color, Object shape, Object composer, int changed) {
    }
}
