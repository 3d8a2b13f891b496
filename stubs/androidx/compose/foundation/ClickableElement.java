// Stand-in: androidx.compose.foundation.ClickableElement (Compose foundation, not served here): the
// click (or toggle) on a modifier chain, kept so that the node it is set on records a control of
// its kind with its callback (and, for a toggle, the value a tap hands it).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public class ClickableElement extends CombinedModifier {
    public final String kind;
    public final Object onClick;
    public final Object value;

    public ClickableElement(Object modifier, String kind, Object onClick, Object value) {
        super(modifier, onClick);
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }
}
