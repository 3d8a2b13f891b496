// Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableValue that the code uses; the
// members are in the one stand-in it extends.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
