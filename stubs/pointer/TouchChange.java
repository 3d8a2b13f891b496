// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.TouchChange
// that the code uses (Compose UI, not served here): one pointer's change between two events, with
// packed positions.
package pointer;

public class TouchChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public TouchChange(long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
