// Stand-in: androidx.compose.runtime.State under the name c1.R0_2 that the code uses; the members are
// in the one stand-in it extends.
package c1;

public interface R0_2 extends androidx.compose.runtime.State {
}
