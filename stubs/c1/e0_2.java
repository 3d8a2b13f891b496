// Stand-in: androidx.compose.runtime.MutableState under the name c1.e0_2 that the code uses; the
// members are in the one stand-in it extends.
package c1;

public interface e0_2 extends androidx.compose.runtime.MutableState {
}
