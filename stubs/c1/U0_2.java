// Stand-in: androidx.compose.runtime.ValueHolder (Compose runtime, not served here) under the name
// c1.U0_2 that the code uses: the value type of a composition-locals map.
package c1;

public interface U0_2 {
}
