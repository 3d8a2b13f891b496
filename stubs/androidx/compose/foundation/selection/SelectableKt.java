// Stand-in: androidx.compose.foundation.selection.SelectableKt (Compose foundation, not served here):
// selectable(modifier, selected, enabled, role, onClick) keeps the click on the chain (a
// ClickableElement: the node it is set on is a control that runs onClick).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;

public class SelectableKt {
    public static Modifier.Element selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return new ClickableElement(modifier, "selectable", enabled ? onClick : null, null);
    }
}
