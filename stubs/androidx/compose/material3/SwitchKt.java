// Stand-in: androidx.compose.material3.SwitchKt (Compose material3, not served here):
// Switch(checked, onCheckedChange, modifier, enabled); a toggle control (a tap hands it the other
// state), drawn nowhere.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer, int changed) {
        Composer.control(composer, modifier, "switch", enabled ? onCheckedChange : null, !checked, () -> { });
    }
}
