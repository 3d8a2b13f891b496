// Stand-in: androidx.compose.foundation.ClickableKt's combinedClickable (Compose foundation, not
// served here): the click and the long click on a modifier chain, kept (a CombinedClickable) so that
// the node it is set on records a control that a tap clicks and a long press long-clicks.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class ClickableKt {
    /** A click and a long click that the node records; nothing is pressed. */
    public static final class CombinedClickable extends ClickableElement {
        public final Object onLongClick;

        CombinedClickable(Object modifier, Object onLongClick, Object onClick) {
            super(modifier, "clickable", onClick, null);
            this.onLongClick = onLongClick;
        }
    }

    /** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick); a null onLongClick is none. */
    public static Modifier.Element combinedClickable(Object modifier, Object onLongClick, Object onClick) {
        return new CombinedClickable(modifier, onLongClick, onClick);
    }
}
