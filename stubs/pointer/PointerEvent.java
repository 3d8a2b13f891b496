// Stand-in: androidx.compose.ui.input.pointer.PointerEvent (Compose UI, not served here) under the
// name pointer.PointerEvent that the code uses: an event with no changes.
package pointer;

public class PointerEvent {
}
