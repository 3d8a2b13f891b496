// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name c1.F_2 that the code uses;
// the members are in the one stand-in it extends.
package c1;

public class F_2 extends androidx.compose.runtime.DisposableEffectScope {
}
