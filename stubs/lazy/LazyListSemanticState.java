// Stand-in: the lazy list's LazyLayoutSemanticState (Compose foundation, not served here) under the
// name lazy.LazyListSemanticState that the code uses.
package lazy;

public class LazyListSemanticState {
    public final LazyListState state;

    public LazyListSemanticState(LazyListState state) {
        this.state = state;
    }
}
