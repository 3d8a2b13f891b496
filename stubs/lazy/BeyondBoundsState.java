// Stand-in: androidx.compose.foundation.lazy.LazyListBeyondBoundsState (Compose foundation, not
// served here) under the name lazy.BeyondBoundsState that the code uses.
package lazy;

public class BeyondBoundsState {
    public final LazyListState state;

    public BeyondBoundsState(LazyListState state) {
        this.state = state;
    }
}
