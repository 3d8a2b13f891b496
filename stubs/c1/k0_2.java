// Stand-in: androidx.compose.runtime.CompositionLocal (Compose runtime, not served here) under the
// name c1.k0_2 that the code uses: the key type of a composition-locals map.
package c1;

public abstract class k0_2 {
}
