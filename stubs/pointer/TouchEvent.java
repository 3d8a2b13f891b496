// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under the name pointer.TouchEvent that the
// code uses (Compose UI, not served here): the changes of the pointers in one event.
package pointer;

import java.util.List;

public class TouchEvent {
    public final List changes;

    public TouchEvent(List changes) {
        this.changes = changes;
    }
}
