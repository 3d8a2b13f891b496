// Stand-in: androidx.compose.runtime.ScopeUpdateScope (Compose runtime, not served here): the
// restart scope a composable hands its own re-invocation to. Nothing recomposes, so the block is
// kept and never run. Its other names (c1.n0_2, runtime.RecomposeScope, ...) extend it.
package androidx.compose.runtime;

public class ScopeUpdateScope {
    /** The block that re-runs the composable; the code sets it under the name d or block. */
    public Object d;
    public Object block;
}
