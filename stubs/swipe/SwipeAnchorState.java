// Stand-in: the Boolean state a swipe or sheet confirm callback resets (Compose MutableState, not
// served) under the name swipe.SwipeAnchorState that the code uses; the members are in the one
// stand-in it extends.
package swipe;

public interface SwipeAnchorState extends androidx.compose.runtime.MutableState {
}
