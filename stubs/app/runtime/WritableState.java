// Stand-in: androidx.compose.runtime.MutableState under the name app.runtime.WritableState that the code uses; the
// members are in the one stand-in it extends. It is also app.state.ShareTarget, another name of MutableState.
package app.runtime;

public interface WritableState extends androidx.compose.runtime.MutableState, app.state.ShareTarget {
}
