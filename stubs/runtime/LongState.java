// Stand-in: androidx.compose.runtime.MutableLongState under the name runtime.LongState that the
// code uses; the members are in the one stand-in it extends.
package runtime;

public interface LongState extends androidx.compose.runtime.MutableLongState {
}
