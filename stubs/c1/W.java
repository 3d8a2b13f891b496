// Stand-in: androidx.compose.runtime.MutableState under the name c1.W that the code uses; the
// members are in the one stand-in it extends. It is also a runtime.ShareTarget (State), as the
// plans top bar takes it under that name.
package c1;

public interface W extends androidx.compose.runtime.MutableState, runtime.ShareTarget {
}
