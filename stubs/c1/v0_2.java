// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime, not served
// here) under the name c1.v0_2 that the code uses; a CompositionLocalMap, see c1.h0_2.
package c1;

public interface v0_2 extends h0_2 {
}
