// Stand-in: the Boolean state that shows a bottom sheet (Compose MutableState, not served) under the
// obfuscated name the code uses; the sheet's confirm callback resets it (swipe.SwipeAnchorState).
package y0;

public interface N_2 extends swipe.SwipeAnchorState {
}
