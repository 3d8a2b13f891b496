// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI, not served here):
// with no pointer input recorded, the velocity it calculates is zero (a packed Velocity).
package input;

public class VelocityTracker {
    public long calculateVelocity(long maximumVelocity) {
        return 0L;
    }
}
