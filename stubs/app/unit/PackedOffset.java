// Stand-in: androidx.compose.ui.unit.IntOffset (Compose UI, not served here) boxed,
// under the name the code uses.
package app.unit;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
