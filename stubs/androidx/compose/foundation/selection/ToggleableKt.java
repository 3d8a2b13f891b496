// Stand-in: androidx.compose.foundation.selection.ToggleableKt (Compose foundation, not served here):
// toggleable(modifier, value, enabled, role, onValueChange) keeps the toggle on the chain (a
// ClickableElement: the node it is set on is a control that hands onValueChange the other value).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;

public class ToggleableKt {
    public static Modifier.Element toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return new ClickableElement(modifier, "toggle", enabled ? onValueChange : null, !value);
    }
}
