// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt under the name pointer.TouchChanges that
// the code uses (Compose UI, not served here): positionChange is how far a pointer moved, zero once the
// change is consumed unless that is ignored.
package pointer;

import geometry.ActionRequest;

public class TouchChanges {
    public static long positionChange(Object change, boolean ignoreConsumed) {
        TouchChange c = (TouchChange) change;
        if (c.isConsumed() && !ignoreConsumed) {
            return ActionRequest.Zero;
        }
        return ActionRequest.minus(c.position, c.previousPosition);
    }
}
