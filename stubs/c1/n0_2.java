// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the name c1.n0_2 that the code uses; the members are in
// the one stand-in it extends.
package c1;

public class n0_2 extends androidx.compose.runtime.ScopeUpdateScope {
}
