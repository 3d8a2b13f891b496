// Stand-in: androidx.compose.foundation.BackgroundKt under the name draw.Backgrounds that the code
// uses (Compose foundation, not served here): background(modifier, shape) paints nothing.
package draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class Backgrounds {
    public static Modifier.Element background(Object modifier, Object shape) {
        return new CombinedModifier(modifier, shape);
    }
}
