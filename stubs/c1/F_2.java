// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name c1.F_2 that the code uses;
// the members are in the one stand-in it extends. It extends runtime.DisposableScope, the scope's
// other name, so the one scope a DisposableEffect hands its body is both.
package c1;

public class F_2 extends runtime.DisposableScope {
}
