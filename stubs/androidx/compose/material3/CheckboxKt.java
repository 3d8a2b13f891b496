// Stand-in: androidx.compose.material3.CheckboxKt (Compose material3, not served here):
// Checkbox(checked, onCheckedChange, modifier, enabled); a toggle control (a tap hands it the other
// state), drawn nowhere.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class CheckboxKt {
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer, int changed) {
        Composer.control(composer, modifier, "checkbox", enabled ? onCheckedChange : null, !checked, () -> { });
    }
}
