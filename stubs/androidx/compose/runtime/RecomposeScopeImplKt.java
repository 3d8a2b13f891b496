// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime, not served here). With
// no recomposition the changed flags a composable hands on pass through as they are.
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
