// Stand-in: androidx.compose.runtime.MutableState under the name c1.W that the code uses; the
// members are in the one stand-in it extends.
package c1;

public interface W extends androidx.compose.runtime.MutableState {
}
