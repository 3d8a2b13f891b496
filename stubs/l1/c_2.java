// Stand-in: Compose UI's ClipKt under the obfuscated name l1.c_2 (Compose UI, not served here): c is
// clip(modifier, shape); it clips nothing.
package l1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class c_2 {
    public static Modifier.Element c(Object modifier, Object shape) {
        return new CombinedModifier(modifier, shape);
    }
}
