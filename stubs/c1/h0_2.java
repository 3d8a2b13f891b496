// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name c1.h0_2 that the code uses; the members are in
// the one stand-in it extends.
package c1;

public interface h0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
