// Stand-in: androidx.compose.runtime.MutableState under the name app.runtime.MutableState that the code uses; the
// members are in the one stand-in it extends.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
