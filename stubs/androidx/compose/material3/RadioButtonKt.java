// Stand-in: androidx.compose.material3.RadioButtonKt (Compose material3, not served here):
// RadioButton(selected, onClick, modifier, enabled); a control (a tap clicks it) that shows whether
// it is selected, drawn nowhere.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class RadioButtonKt {
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer, int changed) {
        Composer.control(composer, modifier, "radio", enabled ? onClick : null, null, () -> Composer.screenOf(composer).description(selected ? "selected" : null));
    }
}
