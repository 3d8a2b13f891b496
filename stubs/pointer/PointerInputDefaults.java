// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI, not served
// here) under the name pointer.PointerInputDefaults that the code uses: EmptyPointerEvent.
package pointer;

public final class PointerInputDefaults {
    public static final PointerEvent emptyEvent = new PointerEvent();
}
